package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup: only LADDER, the one the mod uses. */
public final class class_2498 {
    public static final class_2498 field_11532 = new class_2498();
}
