package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

/** Stand-in for Fabric API's FabricItemSettings. */
public class FabricItemSettings extends class_1792.class_1793 {
}
