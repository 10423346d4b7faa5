package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's World: block states by position, air elsewhere. */
public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    /** getBlockState */
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** setBlockState: whether the state changed. */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        return states.put(pos, state) != state;
    }
}
