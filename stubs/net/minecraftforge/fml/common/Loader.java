package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's loader, not Forge itself: loads the mod class named in args[0].
 */
public class Loader {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        Class.forName(mod.modLanguageAdapter());
        modClass.getDeclaredConstructor().newInstance();
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
    }
}
