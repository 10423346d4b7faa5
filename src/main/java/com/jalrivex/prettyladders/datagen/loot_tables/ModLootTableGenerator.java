/*
 * Generates block loot tables at data-generation time. It calls the inherited method_46025 once
 * for each of the twenty-seven ladders in ModBlocks. The calls follow the same grouping and order
 * as the registration.
 */
package com.jalrivex.prettyladders.datagen.loot_tables;

import com.jalrivex.prettyladders.blocks.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    /**
     * Hands the output straight to the Fabric provider, which decides where the generated tables
     * are written.
     */
    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Each call below passes exactly one ladder to the inherited method_46025. A ladder missing
     * from this list gets no table from this generator.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.ACACIA_LADDER);
        method_46025(ModBlocks.BIRCH_LADDER);
        method_46025(ModBlocks.CRIMSON_LADDER);
        method_46025(ModBlocks.DARK_OAK_LADDER);
        method_46025(ModBlocks.JUNGLE_LADDER);
        method_46025(ModBlocks.MANGROVE_LADDER);
        method_46025(ModBlocks.OAK_LADDER);
        method_46025(ModBlocks.SPRUCE_LADDER);
        method_46025(ModBlocks.WARPED_LADDER);

        // The log and stem group, matching the second block of fields in ModBlocks.
        method_46025(ModBlocks.ACACIA_LOG_LADDER);
        method_46025(ModBlocks.BIRCH_LOG_LADDER);
        method_46025(ModBlocks.CRIMSON_STEM_LADDER);
        method_46025(ModBlocks.DARK_OAK_LOG_LADDER);
        method_46025(ModBlocks.JUNGLE_LOG_LADDER);
        method_46025(ModBlocks.MANGROVE_LOG_LADDER);
        method_46025(ModBlocks.OAK_LOG_LADDER);
        method_46025(ModBlocks.SPRUCE_LOG_LADDER);
        method_46025(ModBlocks.WARPED_STEM_LADDER);

        // The stripped group, which completes all twenty-seven fields.
        method_46025(ModBlocks.STRIPPED_ACACIA_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_BIRCH_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_CRIMSON_STEM_LADDER);
        method_46025(ModBlocks.STRIPPED_DARK_OAK_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_JUNGLE_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_MANGROVE_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_OAK_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_SPRUCE_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_WARPED_STEM_LADDER);

    }
}
