// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double value) {
	public String toString() { return name; }
}
