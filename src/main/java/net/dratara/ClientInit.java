/*
 * Client-only entry point that hands off to the block registry class, so render setup runs only in
 * the client environment.
 */
package net.dratara;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.dratara.init.TintedGlassPanesModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		TintedGlassPanesModBlocks.clientLoad();
	}
}
