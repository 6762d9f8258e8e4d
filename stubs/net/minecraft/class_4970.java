package net.minecraft;
// Stand-in for Minecraft's AbstractBlock.

import java.util.List;

public class class_4970 {

	final boolean opaque;

	public class_4970(class_2251 settings) {
		opaque = settings.opaque;
	}

	/**
	 * Always empty here; Minecraft reads the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return opaque ? world.method_8315() : 0;
	}

	public static class class_2251 {

		boolean opaque = true;

		/**
		 * Sounds, strength and solidBlock are ignored here, unlike in Minecraft.
		 */
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
