// Minecraft stand-in.
package com.mojang.blaze3d.systems;
/**
 * Every method here is empty; the game's calls change GPU render state.
 */
public class RenderSystem {
	public static void setShaderColor(float a, float b, float c, float d) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
