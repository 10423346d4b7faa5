/*
 * Writes block-state and model data for 27 ladder blocks during Fabric data generation.
 * generateBlockStateModels passes each ladder, together with the generator it receives, to
 * registerLadder, which makes two calls on that generator for the block. The ladders come in three
 * groups of nine that match, one for one, the blocks listed by the recipe and tag generators in
 * this package, so a new ladder needs an entry in all three files.
 */
package com.jalrivex.prettyladders.datagen.models;

import com.jalrivex.prettyladders.blocks.ModBlocks;
import com.jalrivex.prettyladders.utils.MAMHelpers;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelGenerator extends FabricModelProvider {

    public ModModelGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Every ladder goes through the same helper, so a change to registerLadder changes the
     * generated data of all 27 blocks at once.
     */
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        registerLadder(blockStateModelGenerator, ModBlocks.ACACIA_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.BIRCH_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.CRIMSON_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.DARK_OAK_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.JUNGLE_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.MANGROVE_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.OAK_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.SPRUCE_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.WARPED_LADDER);

        registerLadder(blockStateModelGenerator, ModBlocks.ACACIA_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.BIRCH_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.CRIMSON_STEM_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.DARK_OAK_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.JUNGLE_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.MANGROVE_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.OAK_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.SPRUCE_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.WARPED_STEM_LADDER);

        registerLadder(blockStateModelGenerator, ModBlocks.STRIPPED_ACACIA_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.STRIPPED_BIRCH_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.STRIPPED_CRIMSON_STEM_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.STRIPPED_DARK_OAK_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.STRIPPED_JUNGLE_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.STRIPPED_MANGROVE_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.STRIPPED_OAK_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.STRIPPED_SPRUCE_LOG_LADDER);
        registerLadder(blockStateModelGenerator, ModBlocks.STRIPPED_WARPED_STEM_LADDER);
    }

    public void generateItemModels(class_4915 itemModelGenerator) {
    }

    private void registerLadder(class_4910 blockStateModelGenerator, class_2248 block) {
        // The identifier has the namespace "prettyladders" and the path "block/" plus the block's
        // registry name from MAMHelpers; a block whose registry name is "oak_ladder" gets
        // prettyladders:block/oak_ladder, so renaming a block changes the path it refers to.
        blockStateModelGenerator.method_25623(block, new class_2960("prettyladders", "block/" + MAMHelpers.getRegistryName(block)));
        // This second call receives only the block and not the identifier built above.
        blockStateModelGenerator.method_25708(block);
    }
}
