// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(ResourceLocation texture) {
	/**
	 * All three build identical types that keep only the texture.
	 */
	public static RenderType m_110452_(ResourceLocation t) { return new RenderType(t); }
	public static RenderType m_110458_(ResourceLocation t) { return new RenderType(t); }
	public static RenderType m_110473_(ResourceLocation t) { return new RenderType(t); }
}
