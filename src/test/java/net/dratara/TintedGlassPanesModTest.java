/*
 * Runs the mod's main initializer and then its client initializer once before all tests, as the
 * loader would. The tests then check the static state those calls leave behind: the block and item
 * registries, the render-layer map, and the pane's drops and light blocking.
 */
package net.dratara;

import static org.junit.Assert.*;

import java.util.List;
import net.dratara.init.TintedGlassPanesModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class TintedGlassPanesModTest {

	private static class_2248 pane;

	@BeforeClass
	public static void startAsTheLoaderDoes() {
		new TintedGlassPanesMod().onInitialize();
		new ClientInit().onInitializeClient();
		pane = TintedGlassPanesModBlocks.TINTED_GLASS_PANE;
	}

	@Test
	public void modStartRegistersThePaneThenItsItem() {
		class_2960 id = new class_2960("dratara", "tinted_glass_pane");
		assertNotNull(pane);
		assertSame(pane, class_2378.field_11146.entries.get(id));
		class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
		assertSame(pane, item.block);
		assertSame(class_1761.field_7928, item.group);
	}

	@Test
	public void clientStartDrawsThePaneTranslucent() {
		assertSame(class_1921.method_23583(), BlockRenderLayerMap.LAYERS.get(pane));
	}

	@Test
	public void breakingWithNoLootDropsOnePane() {
		// The stub base class returns no drops, so this single-pane result can only come from the
		// pane's own override.
		assertEquals(List.of(new class_1799(pane, 1)), pane.method_9560(new class_2680(), new class_47.class_48()));
	}

	@Test
	public void paneBlocksAllLight() {
		// The empty anonymous world uses its default maximum of 15, which the base class returns
		// only for blocks left opaque.
		assertEquals(15, pane.method_9505(new class_2680(), new class_1922() {}, new class_2338()));
	}
}
