/*
 * Creates twenty-seven ladder blocks as static ModLadder fields in three groups of nine: plain,
 * log or stem, and stripped. When register() runs, each block is stored under the prettyladders
 * namespace together with a matching item, and that item is handed to ModCreativeTab. The fields
 * are created when the class first loads, but nothing is registered until PrettyLadders calls
 * register() from its initializer. The two data generators list these fields by hand, so a new
 * ladder has to be added there as well to get a name and a loot entry.
 */
package com.jalrivex.prettyladders.blocks;

import com.jalrivex.prettyladders.ModCreativeTab;
import com.jalrivex.prettyladders.ModInfo;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * <p>Register blocks</p>
 */
public class ModBlocks {
    /**
     * Every field holds its own instance. ACACIA_LADDER also supplies the icon of the creative
     * tab.
     */
    public final static class_2248 ACACIA_LADDER = new ModLadder();
    public final static class_2248 BIRCH_LADDER = new ModLadder();
    public final static class_2248 CRIMSON_LADDER = new ModLadder();
    public final static class_2248 DARK_OAK_LADDER = new ModLadder();
    public final static class_2248 JUNGLE_LADDER = new ModLadder();
    public final static class_2248 MANGROVE_LADDER = new ModLadder();
    public final static class_2248 OAK_LADDER = new ModLadder();
    public final static class_2248 SPRUCE_LADDER = new ModLadder();
    public final static class_2248 WARPED_LADDER = new ModLadder();

    /**
     * The crimson and warped entries say "stem" instead of "log", both in their field names and in
     * their registry names.
     */
    public final static class_2248 ACACIA_LOG_LADDER = new ModLadder();
    public final static class_2248 BIRCH_LOG_LADDER = new ModLadder();
    public final static class_2248 CRIMSON_STEM_LADDER = new ModLadder();
    public final static class_2248 DARK_OAK_LOG_LADDER = new ModLadder();
    public final static class_2248 JUNGLE_LOG_LADDER = new ModLadder();
    public final static class_2248 MANGROVE_LOG_LADDER = new ModLadder();
    public final static class_2248 OAK_LOG_LADDER = new ModLadder();
    public final static class_2248 SPRUCE_LOG_LADDER = new ModLadder();
    public final static class_2248 WARPED_STEM_LADDER = new ModLadder();

    /**
     * These are the stripped counterparts of the group above, with the same split between stem and
     * log.
     */
    public final static class_2248 STRIPPED_ACACIA_LOG_LADDER = new ModLadder();
    public final static class_2248 STRIPPED_BIRCH_LOG_LADDER = new ModLadder();
    public final static class_2248 STRIPPED_CRIMSON_STEM_LADDER = new ModLadder();
    public final static class_2248 STRIPPED_DARK_OAK_LOG_LADDER = new ModLadder();
    public final static class_2248 STRIPPED_JUNGLE_LOG_LADDER = new ModLadder();
    public final static class_2248 STRIPPED_MANGROVE_LOG_LADDER = new ModLadder();
    public final static class_2248 STRIPPED_OAK_LOG_LADDER = new ModLadder();
    public final static class_2248 STRIPPED_SPRUCE_LOG_LADDER = new ModLadder();
    public final static class_2248 STRIPPED_WARPED_STEM_LADDER = new ModLadder();

    /**
     * Each string is the path of the identifier, so "acacia_ladder" becomes
     * prettyladders:acacia_ladder for both the block and its item. Tab listeners are registered in
     * the order of these calls.
     */
    public static void register() {
        registerBlockAndItem(ACACIA_LADDER, "acacia_ladder");
        registerBlockAndItem(BIRCH_LADDER, "birch_ladder");
        registerBlockAndItem(CRIMSON_LADDER, "crimson_ladder");
        registerBlockAndItem(DARK_OAK_LADDER, "dark_oak_ladder");
        registerBlockAndItem(JUNGLE_LADDER, "jungle_ladder");
        registerBlockAndItem(MANGROVE_LADDER, "mangrove_ladder");
        registerBlockAndItem(OAK_LADDER, "oak_ladder");
        registerBlockAndItem(SPRUCE_LADDER, "spruce_ladder");
        registerBlockAndItem(WARPED_LADDER, "warped_ladder");

        registerBlockAndItem(ACACIA_LOG_LADDER, "acacia_log_ladder");
        registerBlockAndItem(BIRCH_LOG_LADDER, "birch_log_ladder");
        registerBlockAndItem(CRIMSON_STEM_LADDER, "crimson_stem_ladder");
        registerBlockAndItem(DARK_OAK_LOG_LADDER, "dark_oak_log_ladder");
        registerBlockAndItem(JUNGLE_LOG_LADDER, "jungle_log_ladder");
        registerBlockAndItem(MANGROVE_LOG_LADDER, "mangrove_log_ladder");
        registerBlockAndItem(OAK_LOG_LADDER, "oak_log_ladder");
        registerBlockAndItem(SPRUCE_LOG_LADDER, "spruce_log_ladder");
        registerBlockAndItem(WARPED_STEM_LADDER, "warped_stem_ladder");

        registerBlockAndItem(STRIPPED_ACACIA_LOG_LADDER, "stripped_acacia_log_ladder");
        registerBlockAndItem(STRIPPED_BIRCH_LOG_LADDER, "stripped_birch_log_ladder");
        registerBlockAndItem(STRIPPED_CRIMSON_STEM_LADDER, "stripped_crimson_stem_ladder");
        registerBlockAndItem(STRIPPED_DARK_OAK_LOG_LADDER, "stripped_dark_oak_log_ladder");
        registerBlockAndItem(STRIPPED_JUNGLE_LOG_LADDER, "stripped_jungle_log_ladder");
        registerBlockAndItem(STRIPPED_MANGROVE_LOG_LADDER, "stripped_mangrove_log_ladder");
        registerBlockAndItem(STRIPPED_OAK_LOG_LADDER, "stripped_oak_log_ladder");
        registerBlockAndItem(STRIPPED_SPRUCE_LOG_LADDER, "stripped_spruce_log_ladder");
        registerBlockAndItem(STRIPPED_WARPED_STEM_LADDER, "stripped_warped_stem_ladder");
    }

    /**
     * Stores the block in the first registry and then wraps it in a class_1747 with default
     * FabricItemSettings. That item goes into the second registry under an identical identifier,
     * so the block and its item share one name.
     */
    private static void registerBlockAndItem(class_2248 block, String name) {
        class_2378.method_10230(class_7923.field_41175, new class_2960(ModInfo.MOD_ID, name), block);
        class_2378.method_10230(class_7923.field_41178,
            new class_2960(ModInfo.MOD_ID, name),
            new class_1747(block, new FabricItemSettings()));
        // The tab entry is taken from the block through method_8389 rather than from the
        // class_1747 object built just above.
        ModCreativeTab.add(block.method_8389());
    }
}
