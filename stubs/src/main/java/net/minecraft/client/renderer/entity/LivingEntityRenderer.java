// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	public M f_115290_;
	List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); f_115290_ = m; }
	public boolean m_115326_(RenderLayer<T, M> l) { return layers.add(l); }
	/**
	 * Fixed here; the game tints hurt entities.
	 */
	public static int m_115338_(LivingEntity e, float u) { return net.minecraft.client.renderer.texture.OverlayTexture.f_118083_; }
	public void m_7392_(T e, float yaw, float pt, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int light) {
		// Zeros replace the entity's swing, age and head angles.
		f_115290_.m_6973_(e, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(p, b.m_6299_(RenderType.m_110458_(m_5478_(e))), light, m_115338_(e, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> l : layers) l.m_6494_(p, b, light, e, 0, 0, pt, 0, 0, 0);
	}
}
