// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context a) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
	/**
	 * Empty here; the game's version draws the name tag when shown.
	 */
	public void m_7392_(T a, float b, float c, com.mojang.blaze3d.vertex.PoseStack d, net.minecraft.client.renderer.MultiBufferSource e, int f) {}
}
