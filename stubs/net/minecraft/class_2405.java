package net.minecraft;

/** Stand-in for Minecraft's DataProvider. */
public interface class_2405 {
    /** run: writes the provider's files */
    void method_10319();
}
