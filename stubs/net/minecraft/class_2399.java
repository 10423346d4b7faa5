package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's LadderBlock. */
public class class_2399 extends class_2248 {
    public static final class_2769<class_2350> field_11253 = class_2383.field_11177;

    public class_2399(class_4970.class_2251 settings) {
        super(settings);
        // This state lacks Minecraft's waterlogged property, so getting or setting it throws here.
        method_9590(new class_2680(this, Map.of(field_11253, class_2350.field_11043)));
    }
}
