package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's Block. */
public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    /** asItem: its registered block item, or null */
    @Override
    public class_1792 method_8389() {
        // A block with no item gives null in this stub, unlike Minecraft, which gives the air
        // item.
        return class_1792.BLOCK_ITEMS.get(this);
    }

    /** getTranslationKey */
    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.namespace() + "." + id.path().replace('/', '.');
    }
}
