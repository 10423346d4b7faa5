package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's TrapdoorBlock. */
public class class_2533 extends class_2383 {
    public static final class_2769<Boolean> field_11631 = new class_2769<>("open");

    public class_2533(class_4970.class_2251 settings) {
        super(settings);
        // Only facing and open are set, unlike Minecraft, whose trapdoor state also has half,
        // powered and waterlogged.
        method_9590(new class_2680(this, Map.of(field_11177, class_2350.field_11043, field_11631, false)));
    }
}
