/*
 * Checks that the language adapter named in TinkeringWorkshop's @Mod annotation loads as the
 * KotlinAdapter class.
 */
package org.synorex.tinkeringworkshop;

import io.github.chaosunity.forgelin.KotlinAdapter;
import net.minecraftforge.fml.common.Mod;

/**
 * Run by Surefire as a plain class.
 */
public class TinkeringWorkshopTest {

    public void testAdapterResolves() throws Exception {
        String adapter = TinkeringWorkshop.class.getAnnotation(Mod.class).modLanguageAdapter();
        // Class.forName throws if the name is unknown, and assert checks only when the JVM enables
        // assertions.
        assert Class.forName(adapter) == KotlinAdapter.class;
    }
}
