/*
 * Hands five provider constructors to one pack of the data generator. The language, loot table,
 * model, recipe and tag files are therefore all produced for the same mod output.
 */
package com.jalrivex.prettyladders;

import com.jalrivex.prettyladders.datagen.lang.ModEnglishLangProvider;
import com.jalrivex.prettyladders.datagen.loot_tables.ModLootTableGenerator;
import com.jalrivex.prettyladders.datagen.models.ModModelGenerator;
import com.jalrivex.prettyladders.datagen.recipes.ModRecipeGenerator;
import com.jalrivex.prettyladders.datagen.tags.ModTagGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generation entry point: one pack with the language, loot table, model, recipe and tag providers.
 */
public class PrettyLaddersDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Each constructor reference serves as a factory, and the pack calls it with its output as
        // soon as the provider is added.
        pack.addProvider(ModEnglishLangProvider::new);
        pack.addProvider(ModLootTableGenerator::new);
        pack.addProvider(ModModelGenerator::new);
        pack.addProvider(ModRecipeGenerator::new);
        pack.addProvider(ModTagGenerator::new);
    }
}
