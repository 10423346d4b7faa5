/*
 * Static block helpers: one strips the namespace from a block's registry id, and the other tells
 * the climb check to accept an open trapdoor that sits on a ModLadder facing the same way.
 */
package com.jalrivex.prettyladders.utils;

import com.jalrivex.prettyladders.blocks.ModLadder;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

public class MAMHelpers {

    public static String getRegistryName(class_2248 block){
        // The id prints as namespace:path, so index 1 keeps the path; for example, mod:oak_ladder
        // gives oak_ladder.
        return class_7923.field_41175.method_10221(block).toString().split(":")[1];
    }

    // True when the trapdoor is open and the ladder below faces the same way
    public static boolean canUseTrapdoorAsLadder(class_2680 blockState, class_2338 blockPos, class_1937 world) {
        if (blockState.method_11654(class_2533.field_11631)) {
            class_2680 blockStateDown = world.method_8320(blockPos.method_10074());
            // Any other block below, or a mismatched direction value, falls through to false.
            if (blockStateDown.method_26204() instanceof ModLadder &&
                    blockStateDown.method_11654(ModLadder.field_11253)
                            == blockState.method_11654(class_2533.field_11177)
            ) {
                return true;
            }
        }
        return false;
    }

}
