// Minecraft stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN(-1), UP(1);
	int x = 0, y, z = 0;
	Direction(int y) { this.y = y; }
}
