/*
 * Generates the tables, then writes each one as a data file.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

/** Stand-in for Fabric API's FabricBlockLootTableProvider. */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void method_10319() {
        method_10379();
        lootTables.forEach((id, table) -> output.write("data", id, "loot_tables", table));
    }
}
