/*
 * Adds the 27 ladder blocks to two existing block tags during Fabric data generation. The two tag
 * keys are built once as constants from ids in the minecraft namespace. The tag-building method
 * then fetches a builder for each key and adds the same ladders in the same order. The list
 * mirrors the ladders handled by the model and recipe generators, so a new ladder must be added to
 * both lists here and to those files.
 */
package com.jalrivex.prettyladders.datagen.tags;

import com.jalrivex.prettyladders.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModTagGenerator extends FabricTagProvider<class_2248> {
    public ModTagGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registry key passed here is the same one used to build AXE and CLIMBABLE below,
        // which keeps both tags in the block registry this provider writes for.
        super(dataOutput, class_7924.field_41254, registriesFuture);
    }

    /**
     * Because the id is in the minecraft namespace, the output extends the game's own mineable/axe
     * tag instead of defining a mod tag, so axes mine these blocks at their tool speed.
     */
    private static final class_6862<class_2248> AXE = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/axe"));
    /**
     * Membership in minecraft:climbable is what lets entities climb a block, so a ladder left out
     * of this list would place but could not be climbed.
     */
    private static final class_6862<class_2248> CLIMBABLE = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:climbable"));

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // getOrCreateTagBuilder hands back the builder already held for a key or makes a new one,
        // so another call with AXE would append to this list rather than replace it. Each add
        // takes the block object itself, so the entries follow whatever ids ModBlocks registers.
        this.getOrCreateTagBuilder(AXE)
                .add(ModBlocks.ACACIA_LADDER)
                .add(ModBlocks.BIRCH_LADDER)
                .add(ModBlocks.CRIMSON_LADDER)
                .add(ModBlocks.DARK_OAK_LADDER)
                .add(ModBlocks.JUNGLE_LADDER)
                .add(ModBlocks.MANGROVE_LADDER)
                .add(ModBlocks.OAK_LADDER)
                .add(ModBlocks.SPRUCE_LADDER)
                .add(ModBlocks.WARPED_LADDER)
                .add(ModBlocks.ACACIA_LOG_LADDER)
                .add(ModBlocks.BIRCH_LOG_LADDER)
                .add(ModBlocks.CRIMSON_STEM_LADDER)
                .add(ModBlocks.DARK_OAK_LOG_LADDER)
                .add(ModBlocks.JUNGLE_LOG_LADDER)
                .add(ModBlocks.MANGROVE_LOG_LADDER)
                .add(ModBlocks.OAK_LOG_LADDER)
                .add(ModBlocks.SPRUCE_LOG_LADDER)
                .add(ModBlocks.WARPED_STEM_LADDER)
                .add(ModBlocks.STRIPPED_ACACIA_LOG_LADDER)
                .add(ModBlocks.STRIPPED_BIRCH_LOG_LADDER)
                .add(ModBlocks.STRIPPED_CRIMSON_STEM_LADDER)
                .add(ModBlocks.STRIPPED_DARK_OAK_LOG_LADDER)
                .add(ModBlocks.STRIPPED_JUNGLE_LOG_LADDER)
                .add(ModBlocks.STRIPPED_MANGROVE_LOG_LADDER)
                .add(ModBlocks.STRIPPED_OAK_LOG_LADDER)
                .add(ModBlocks.STRIPPED_SPRUCE_LOG_LADDER)
                .add(ModBlocks.STRIPPED_WARPED_STEM_LADDER);

        // These are the same 27 blocks as in the AXE list, but the two lists are written out
        // separately, so adding or removing a ladder means editing both.
        this.getOrCreateTagBuilder(CLIMBABLE)
                .add(ModBlocks.ACACIA_LADDER)
                .add(ModBlocks.BIRCH_LADDER)
                .add(ModBlocks.CRIMSON_LADDER)
                .add(ModBlocks.DARK_OAK_LADDER)
                .add(ModBlocks.JUNGLE_LADDER)
                .add(ModBlocks.MANGROVE_LADDER)
                .add(ModBlocks.OAK_LADDER)
                .add(ModBlocks.SPRUCE_LADDER)
                .add(ModBlocks.WARPED_LADDER)
                .add(ModBlocks.ACACIA_LOG_LADDER)
                .add(ModBlocks.BIRCH_LOG_LADDER)
                .add(ModBlocks.CRIMSON_STEM_LADDER)
                .add(ModBlocks.DARK_OAK_LOG_LADDER)
                .add(ModBlocks.JUNGLE_LOG_LADDER)
                .add(ModBlocks.MANGROVE_LOG_LADDER)
                .add(ModBlocks.OAK_LOG_LADDER)
                .add(ModBlocks.SPRUCE_LOG_LADDER)
                .add(ModBlocks.WARPED_STEM_LADDER)
                .add(ModBlocks.STRIPPED_ACACIA_LOG_LADDER)
                .add(ModBlocks.STRIPPED_BIRCH_LOG_LADDER)
                .add(ModBlocks.STRIPPED_CRIMSON_STEM_LADDER)
                .add(ModBlocks.STRIPPED_DARK_OAK_LOG_LADDER)
                .add(ModBlocks.STRIPPED_JUNGLE_LOG_LADDER)
                .add(ModBlocks.STRIPPED_MANGROVE_LOG_LADDER)
                .add(ModBlocks.STRIPPED_OAK_LOG_LADDER)
                .add(ModBlocks.STRIPPED_SPRUCE_LOG_LADDER)
                .add(ModBlocks.STRIPPED_WARPED_STEM_LADDER);
    }
}
