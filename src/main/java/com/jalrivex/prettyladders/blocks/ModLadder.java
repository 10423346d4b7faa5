/*
 * Defines the single block type that all twenty-seven ladders use. It is a class_2399 subclass
 * whose no-argument constructor fixes every setting, so all instances behave identically. Each one
 * has strength 1.2 and sound field_11532, and is marked non-opaque.
 */
package com.jalrivex.prettyladders.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2399;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class ModLadder extends class_2399 {
    public ModLadder() {
        super(FabricBlockSettings.of(class_3614.field_15924)
            .strength(1.2f)
            .sounds(class_2498.field_11532)
            .nonOpaque()
        );
    }
}
