/*
 * Holds the registered block: load registers a new TintedGlassPaneBlock under MODID's
 * tinted_glass_pane identifier and stores the result, and clientLoad forwards to the block's
 * client render setup.
 */
package net.dratara.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.dratara.TintedGlassPanesMod;
import net.dratara.block.TintedGlassPaneBlock;

public class TintedGlassPanesModBlocks {

    public static class_2248 TINTED_GLASS_PANE;

    public static void load() {
        TINTED_GLASS_PANE = class_2378.method_10230(class_2378.field_11146, new class_2960(TintedGlassPanesMod.MODID, "tinted_glass_pane"), new TintedGlassPaneBlock());
    }

    public static void clientLoad() {
        TintedGlassPaneBlock.clientInit();
    }
}
