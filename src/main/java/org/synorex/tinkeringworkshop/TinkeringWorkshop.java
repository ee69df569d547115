package org.synorex.tinkeringworkshop;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start, which Forge loads by its @Mod.
 */
@Mod(modid = Reference.MODID, name = Reference.MOD_NAME, version = Reference.VERSION,
        modLanguageAdapter = Reference.KOTLIN_LANGUAGE_ADAPTER)
public class TinkeringWorkshop {

}
