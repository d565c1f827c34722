// Minecraft stand-in.
package net.minecraft.client.renderer;
public interface MultiBufferSource {
	/**
	 * Returns null after recording the texture; the game returns a buffer.
	 */
	default com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType t) { net.minecraft.client.Minecraft.m_91087_().draw(t.texture()); return null; }
}
