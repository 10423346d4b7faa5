package net.minecraft;

/** Stand-in for Minecraft's Items: the stick and the block items of class_2246. */
public class class_1802 {
    static {
        for (class_2248 block : class_2246.BLOCKS) {
            class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block),
                new class_1747(block, new class_1792.class_1793()));
        }
    }

    public static final class_1792 field_8600 =
        class_2378.method_10230(class_7923.field_41178, new class_2960("stick"), new class_1792(new class_1792.class_1793()));
}
