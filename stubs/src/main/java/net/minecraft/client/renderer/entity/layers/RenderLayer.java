// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
public abstract class RenderLayer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> {
	LivingEntityRenderer<T, M> parent;
	public RenderLayer(LivingEntityRenderer<T, M> p) { parent = p; }
	public M m_117386_() { return parent.f_115290_; }
	public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int light, T e, float swing, float amount, float pt, float age, float yaw, float pitch);
}
