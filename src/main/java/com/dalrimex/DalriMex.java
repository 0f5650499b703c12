package com.dalrimex;

import com.dalrimex.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point; MOD_ID is the namespace for every registry id the mod creates, so changing it
 * renames all blocks and items.
 */
public class DalriMex implements ModInitializer {
	public static final String MOD_ID = "blockset_consistency";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Items are registered at initialization; blocks register earlier, when ModBlocks is first
		// loaded.
		ModItems.registerItems();
	}
}
