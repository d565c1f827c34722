// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a);
	/**
	 * Empty default here, though the game declares this abstract.
	 */
	public void m_6973_(T a, float b, float c, float d, float e, float f) {}
	public void m_6839_(T a, float b, float c, float d) {}
	public void m_102624_(EntityModel<T> a) {}
}
