package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys. */
public class class_7924 {
    /**
     * Only block and item, unlike the game's.
     */
    public static final class_5321<class_2378<class_2248>> field_41254 = ofRegistry("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = ofRegistry("item");

    private static <T> class_5321<class_2378<T>> ofRegistry(String path) {
        return new class_5321<>(new class_2960("root"), new class_2960(path));
    }
}
