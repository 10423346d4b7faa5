package net.minecraft;

/** Stand-in for Minecraft's LivingEntity. */
public class class_1309 extends class_1297 {
    public class_1309(class_1937 world, class_2338 pos) {
        super(world, pos);
    }

    /**
     * isClimbing: in a ladder, or in an open trapdoor above the game's own ladder facing the same way. Its four
     * returns are the game's; the last one answers "not climbing".
     */
    public boolean method_6101() {
        if (this.method_7325()) {
            return false;
        }
        class_2680 state = method_37908().method_8320(method_24515());
        if (state.method_26204() instanceof class_2399) {
            return true;
        }
        if (state.method_26204() instanceof class_2533 && canEnterTrapdoor(state)) {
            return true;
        }
        return false;
    }

    private boolean canEnterTrapdoor(class_2680 trapdoor) {
        class_2680 below = method_37908().method_8320(method_24515().method_10074());
        return trapdoor.method_11654(class_2533.field_11631) && below.method_26204() == class_2246.field_9983
            && below.method_11654(class_2399.field_11253) == trapdoor.method_11654(class_2533.field_11177);
    }
}
