/*
 * Forwards the output to its superclass.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

/** Stand-in for Fabric API's FabricRecipeProvider. */
public abstract class FabricRecipeProvider extends class_2446 {
    protected FabricRecipeProvider(FabricDataOutput output) {
        super(output);
    }
}
