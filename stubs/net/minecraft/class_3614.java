package net.minecraft;

/** Stand-in for Minecraft's Material: only DECORATION, the one the mod uses. */
public final class class_3614 {
    public static final class_3614 field_15924 = new class_3614();
}
