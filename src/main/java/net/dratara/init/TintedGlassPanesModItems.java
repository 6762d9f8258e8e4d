/*
 * Registers the item form of the pane under the same tinted_glass_pane identifier as the block and
 * keeps it in a static field.
 */
package net.dratara.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.dratara.TintedGlassPanesMod;

public class TintedGlassPanesModItems {

    public static class_1792 TINTED_GLASS_PANE;

    public static void load() {
        // Passes the block field, so this must run after TintedGlassPanesModBlocks.load, or the
        // item receives null.
        TINTED_GLASS_PANE = class_2378.method_10230(class_2378.field_11142, new class_2960(TintedGlassPanesMod.MODID, "tinted_glass_pane"), new class_1747(TintedGlassPanesModBlocks.TINTED_GLASS_PANE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
    }

}
