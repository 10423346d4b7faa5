package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's Item, with its Settings (not modelled). */
public class class_1792 implements class_1935 {
    /** Each block's registered block item. */
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
