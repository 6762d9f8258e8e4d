package net.minecraft;
// Stand-in for Minecraft's ItemConvertible.

public interface class_1935 {
}
