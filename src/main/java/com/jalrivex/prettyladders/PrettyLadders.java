/*
 * Entry point of the mod: on initialization it logs one line and then runs block and item
 * registration in ModBlocks.
 */
package com.jalrivex.prettyladders;

import com.jalrivex.prettyladders.blocks.ModBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrettyLadders implements ModInitializer {
    public final static Logger LOGGER = LoggerFactory.getLogger(ModInfo.MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Registering blocks");
        ModBlocks.register();
    }
}
