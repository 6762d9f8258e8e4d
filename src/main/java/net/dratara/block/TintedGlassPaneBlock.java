/*
 * Pane block that gets its settings from one chained builder, drops a single copy of itself when
 * the inherited drops are empty, and has a client-only hook that assigns the registered instance a
 * render layer through Fabric's BlockRenderLayerMap.
 */
package net.dratara.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_47;
import net.dratara.init.TintedGlassPanesModBlocks;

public class TintedGlassPaneBlock extends class_2389 {

    public TintedGlassPaneBlock() {
        super(
            FabricBlockSettings.of(class_3614.field_15942, class_3620.field_15978)
                .method_9626(class_2498.field_11537)
                .method_9632(0.3f)
                .method_22488()
                .method_26236((bs, br, bp) -> false)
        );
    }
    
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // The inherited result is kept whenever it holds anything; only an empty list reaches the
        // fallback.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Fallback is an immutable one-element list holding one stack of this block with count 1.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public int method_9505(class_2680 state, class_1922 getter, class_2338 pos) {
        // Ignores state and position and returns the getter's method_8315 value for every
        // placement.
        return getter.method_8315();
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads the static block field, so it must run after TintedGlassPanesModBlocks.load has
        // assigned it.
        BlockRenderLayerMap.INSTANCE.putBlock(TintedGlassPanesModBlocks.TINTED_GLASS_PANE, class_1921.method_23583());
    }
}
