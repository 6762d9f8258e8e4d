package net.minecraft;
// Stand-in for Minecraft's BlockView.

public interface class_1922 {

	default int method_8315() {
		return 15;
	}
}
