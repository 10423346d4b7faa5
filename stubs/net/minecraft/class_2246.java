package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's Blocks: those that climbing and the recipes name, without settings. */
public class class_2246 {
    static final List<class_2248> BLOCKS = new ArrayList<>();

    /**
     * Air, logs and stems are plain class_2248 here, unlike Minecraft, where air is an AirBlock
     * and logs and stems are pillar blocks with an axis property.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(null)),
        field_9983 = register("ladder", new class_2399(null)),
        field_10137 = register("oak_trapdoor", new class_2533(null)),
        field_10161 = register("oak_planks"),
        field_9975 = register("spruce_planks"),
        field_10148 = register("birch_planks"),
        field_10334 = register("jungle_planks"),
        field_10218 = register("acacia_planks"),
        field_10075 = register("dark_oak_planks"),
        field_37577 = register("mangrove_planks"),
        field_22126 = register("crimson_planks"),
        field_22127 = register("warped_planks"),
        field_10431 = register("oak_log"),
        field_10037 = register("spruce_log"),
        field_10511 = register("birch_log"),
        field_10306 = register("jungle_log"),
        field_10533 = register("acacia_log"),
        field_10010 = register("dark_oak_log"),
        field_37545 = register("mangrove_log"),
        field_22111 = register("warped_stem"),
        field_22118 = register("crimson_stem"),
        field_10519 = register("stripped_oak_log"),
        field_10436 = register("stripped_spruce_log"),
        field_10366 = register("stripped_birch_log"),
        field_10254 = register("stripped_jungle_log"),
        field_10622 = register("stripped_acacia_log"),
        field_10244 = register("stripped_dark_oak_log"),
        field_37548 = register("stripped_mangrove_log"),
        field_22112 = register("stripped_warped_stem"),
        field_22119 = register("stripped_crimson_stem");

    private static class_2248 register(String id) {
        return register(id, new class_2248(null));
    }

    private static class_2248 register(String id, class_2248 block) {
        BLOCKS.add(block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
