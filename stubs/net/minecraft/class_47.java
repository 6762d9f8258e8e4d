package net.minecraft;
// Stand-in for Minecraft's LootContext.

public class class_47 {

	public static class class_48 {
	}
}
