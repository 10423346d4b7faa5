/*
 * Writes the en_us language data at data-generation time. It produces one display name for the
 * creative tab and one for each of the twenty-seven ladders in ModBlocks. Block entries are keyed
 * from the block objects themselves, while the tab entry uses a literal key.
 */
package com.jalrivex.prettyladders.datagen.lang;

import com.jalrivex.prettyladders.blocks.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class ModEnglishLangProvider extends FabricLanguageProvider {
    /**
     * Fixes the locale code to en_us for everything this provider emits.
     */
    public ModEnglishLangProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "en_us");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // This key is written out literally rather than built from ModInfo.MOD_ID and the tab
        // identifier "creativetab". Renaming either of those leaves this entry under the old key.
        translationBuilder.add("itemGroup.prettyladders.creativetab", "Pretty Ladders");

        // Passing the block object instead of a string lets the provider take the key from the
        // block, so these entries follow the names that ModBlocks registers.
        translationBuilder.add(ModBlocks.ACACIA_LADDER, "Acacia Ladder");
        translationBuilder.add(ModBlocks.BIRCH_LADDER, "Birch Ladder");
        translationBuilder.add(ModBlocks.CRIMSON_LADDER, "Crimson Ladder");
        translationBuilder.add(ModBlocks.DARK_OAK_LADDER, "Dark Oak Ladder");
        translationBuilder.add(ModBlocks.JUNGLE_LADDER, "Jungle Ladder");
        translationBuilder.add(ModBlocks.MANGROVE_LADDER, "Mangrove Ladder");
        translationBuilder.add(ModBlocks.OAK_LADDER, "Oak Ladder");
        translationBuilder.add(ModBlocks.SPRUCE_LADDER, "Spruce Ladder");
        translationBuilder.add(ModBlocks.WARPED_LADDER, "Warped Ladder");

        // Display names mirror the registry paths, with Crimson and Warped saying Stem where the
        // others say Log.
        translationBuilder.add(ModBlocks.ACACIA_LOG_LADDER, "Acacia Log Ladder");
        translationBuilder.add(ModBlocks.BIRCH_LOG_LADDER, "Birch Log Ladder");
        translationBuilder.add(ModBlocks.CRIMSON_STEM_LADDER, "Crimson Stem Ladder");
        translationBuilder.add(ModBlocks.DARK_OAK_LOG_LADDER, "Dark Oak Log Ladder");
        translationBuilder.add(ModBlocks.JUNGLE_LOG_LADDER, "Jungle Log Ladder");
        translationBuilder.add(ModBlocks.MANGROVE_LOG_LADDER, "Mangrove Log Ladder");
        translationBuilder.add(ModBlocks.OAK_LOG_LADDER, "Oak Log Ladder");
        translationBuilder.add(ModBlocks.SPRUCE_LOG_LADDER, "Spruce Log Ladder");
        translationBuilder.add(ModBlocks.WARPED_STEM_LADDER, "Warped Stem Ladder");

        // Each block field in ModBlocks has exactly one line in these three groups. A block left
        // out would get no entry in the generated file.
        translationBuilder.add(ModBlocks.STRIPPED_ACACIA_LOG_LADDER, "Stripped Acacia Log Ladder");
        translationBuilder.add(ModBlocks.STRIPPED_BIRCH_LOG_LADDER, "Stripped Birch Log Ladder");
        translationBuilder.add(ModBlocks.STRIPPED_CRIMSON_STEM_LADDER, "Stripped Crimson Stem Ladder");
        translationBuilder.add(ModBlocks.STRIPPED_DARK_OAK_LOG_LADDER, "Stripped Dark Oak Log Ladder");
        translationBuilder.add(ModBlocks.STRIPPED_JUNGLE_LOG_LADDER, "Stripped Jungle Log Ladder");
        translationBuilder.add(ModBlocks.STRIPPED_MANGROVE_LOG_LADDER, "Stripped Mangrove Log Ladder");
        translationBuilder.add(ModBlocks.STRIPPED_OAK_LOG_LADDER, "Stripped Oak Log Ladder");
        translationBuilder.add(ModBlocks.STRIPPED_SPRUCE_LOG_LADDER, "Stripped Spruce Log Ladder");
        translationBuilder.add(ModBlocks.STRIPPED_WARPED_STEM_LADDER, "Stripped Warped Stem Ladder");

    }
}
