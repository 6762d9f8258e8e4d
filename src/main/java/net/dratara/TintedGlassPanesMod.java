/*
 * Common entry point that logs startup, then registers the block before its item, with MODID as
 * the namespace of both identifiers.
 */
package net.dratara;

import net.fabricmc.api.ModInitializer;
import net.dratara.init.TintedGlassPanesModBlocks;
import net.dratara.init.TintedGlassPanesModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TintedGlassPanesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "dratara";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TintedGlassPanesMod");
		// Must come before the item load, which reads the block field that stays null until this
		// runs.
		TintedGlassPanesModBlocks.load();
		TintedGlassPanesModItems.load();
	}
	
}
