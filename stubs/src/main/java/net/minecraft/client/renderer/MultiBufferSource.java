// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Minecraft;

public interface MultiBufferSource {
	default VertexConsumer m_6299_(RenderType type) { Minecraft.m_91087_().draw(type.texture()); return new VertexConsumer() {}; }
}
