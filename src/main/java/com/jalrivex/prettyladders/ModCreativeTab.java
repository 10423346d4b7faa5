/*
 * Builds one item group through the Fabric builder, identified as prettyladders:creativetab, with
 * an acacia ladder stack as its icon. Other code adds items to it one at a time through an
 * entry-modification listener per item.
 */
package com.jalrivex.prettyladders;

import com.jalrivex.prettyladders.blocks.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

public class ModCreativeTab {
    public static final class_1761 TAB =
        FabricItemGroup.builder(new class_2960(ModInfo.MOD_ID, "creativetab"))
            .method_47320(() -> new class_1799(ModBlocks.ACACIA_LADDER))
            .method_47324();

    /**
     * Registers a separate listener on every call, and the item is appended only when that event
     * fires, not when this method runs.
     */
    public static void add(class_1935 item) {
        ItemGroupEvents.modifyEntriesEvent(TAB).register(content -> content.method_45421(item));
    }
}
