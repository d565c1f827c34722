// Minecraft stand-in.
package net.minecraft.core;
public enum Direction {
	UP;
	int x, y = 1, z;
}
