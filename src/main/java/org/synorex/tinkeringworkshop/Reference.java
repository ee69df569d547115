/*
 * Holds the mod's identity strings and dependency version numbers as compile-time constants; Java
 * inlines such constants into the classes that read them, so those classes must be recompiled
 * after a value changes.
 */
package org.synorex.tinkeringworkshop;

public class Reference {

    public static final String AUTHOR = "Example-Studio";
    public static final String MOD_NAME = "RotN Tinkering Workshop";
    public static final String MODID = "tinkeringworkshop";
    public static final String VERSION = "0.1.0";

    public static final String FORGELIN_VERSION = "2.2.20.0";
    public static final String KOTLIN_VERSION = "2.2.20";
    /**
     * A fully qualified class name stored as a string, so a typo here is not caught by the
     * compiler.
     */
    public static final String KOTLIN_LANGUAGE_ADAPTER = "io.github.chaosunity.forgelin.KotlinAdapter";

    public static final String CATALYX_VERSION = "0.1.0";
    public static final String GROOVY_VERSION = "4.0.26";
    public static final String CRAFTTWEAKER_VERSION = "4.1.20.709";
    public static final String MIXINBOOTER_VERSION = "10.7";
    public static final String GROOVYSCRIPT_VERSION = "1.3.1";

    public static final String ASSETMOVER_VERSION = "2.5";

    public static final String CONFIGANYTIME_VERSION = "3.0";

    public static final String HADENOUGHITEMS_VERSION = "4.28.1";
    public static final String THEONEPROBE_VERSION = "7095096";
    public static final String MODULARUI_VERSION = "3.0.2";

    /**
     * The private constructor stops instantiation, since the class only carries static constants.
     */
    private Reference() {

    }
}
