/*
 * Emits one shaped crafting recipe per ladder block during Fabric data generation. The generate
 * method pairs each of the 27 ladders with a source block and an output count and passes them to
 * buildLadderRecipe. That helper lays out a fixed three-by-three pattern and sends the finished
 * recipe to the exporter it was handed. All ladders share the same pattern and differ only in
 * source block and count.
 */
package com.jalrivex.prettyladders.datagen.recipes;

import com.jalrivex.prettyladders.blocks.ModBlocks;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_7800;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The first nine ladders yield 4 per craft, and the eighteen calls that follow yield 6, so
        // the count is set per call and not derived from the block.
        buildLadderRecipe(class_2246.field_10218, ModBlocks.ACACIA_LADDER, 4, exporter);
        buildLadderRecipe(class_2246.field_10148, ModBlocks.BIRCH_LADDER, 4, exporter);
        buildLadderRecipe(class_2246.field_22126, ModBlocks.CRIMSON_LADDER, 4, exporter);
        buildLadderRecipe(class_2246.field_10075, ModBlocks.DARK_OAK_LADDER, 4, exporter);
        buildLadderRecipe(class_2246.field_10334, ModBlocks.JUNGLE_LADDER, 4, exporter);
        buildLadderRecipe(class_2246.field_37577, ModBlocks.MANGROVE_LADDER, 4, exporter);
        buildLadderRecipe(class_2246.field_10161, ModBlocks.OAK_LADDER, 4, exporter);
        buildLadderRecipe(class_2246.field_9975, ModBlocks.SPRUCE_LADDER, 4, exporter);
        buildLadderRecipe(class_2246.field_22127, ModBlocks.WARPED_LADDER, 4, exporter);
        buildLadderRecipe(class_2246.field_10533, ModBlocks.ACACIA_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_10511, ModBlocks.BIRCH_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_22118, ModBlocks.CRIMSON_STEM_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_10010, ModBlocks.DARK_OAK_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_10306, ModBlocks.JUNGLE_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_37545, ModBlocks.MANGROVE_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_10431, ModBlocks.OAK_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_10037, ModBlocks.SPRUCE_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_22111, ModBlocks.WARPED_STEM_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_10622, ModBlocks.STRIPPED_ACACIA_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_10366, ModBlocks.STRIPPED_BIRCH_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_22119, ModBlocks.STRIPPED_CRIMSON_STEM_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_10244, ModBlocks.STRIPPED_DARK_OAK_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_10254, ModBlocks.STRIPPED_JUNGLE_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_37548, ModBlocks.STRIPPED_MANGROVE_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_10519, ModBlocks.STRIPPED_OAK_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_10436, ModBlocks.STRIPPED_SPRUCE_LOG_LADDER, 6, exporter);
        buildLadderRecipe(class_2246.field_22112, ModBlocks.STRIPPED_WARPED_STEM_LADDER, 6, exporter);
    }

    /**
     * Every cell of the grid is filled. The rows SBS, SSS and SBS hold 7 'S' cells and 2 'B'
     * cells, so one craft consumes 7 of the item bound to 'S' and 2 of recipeBlock and returns
     * quantity of outcomeBlock. For example, a call made with 6 turns 2 source blocks into 6
     * ladders.
     */
    private void buildLadderRecipe (class_2248 recipeBlock, class_2248 outcomeBlock, int quantity, Consumer<class_2444> exporter) {
        // The criterion name and condition passed near the end are both derived from recipeBlock
        // rather than outcomeBlock. The final call hands the built recipe to exporter, which
        // collects every recipe produced by the generate method.
        class_2447.method_10436(class_7800.field_40635, outcomeBlock, quantity)
                .method_10439("SBS")
                .method_10439("SSS")
                .method_10439("SBS")
                .method_10434('S', class_1802.field_8600)
                .method_10434('B', recipeBlock)
                .method_10429(FabricRecipeProvider.method_32807(recipeBlock), FabricRecipeProvider.method_10426(recipeBlock))
                .method_10431(exporter);
    }
}
