/*
 * Renders the fourtymm projectile by drawing Modelfourtymm with one fixed texture, then lets the
 * base renderer add its own drawing. The model is baked once per renderer from the layer
 * registered under Modelfourtymm.LAYER_LOCATION.
 */
package net.mcreator.cyanhuskyshalomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cyanhuskyshalomod.client.model.Modelfourtymm;
import net.mcreator.cyanhuskyshalomod.entity.FourtymmEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FourtymmRenderer extends EntityRenderer<FourtymmEntity> {
	private static final ResourceLocation texture = new ResourceLocation("cyan_huskys_halo_mod:textures/entities/fourtymm.png");
	private final Modelfourtymm<FourtymmEntity> model;

	public FourtymmRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfourtymm<>(context.m_174023_(Modelfourtymm.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FourtymmEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is built from m_5478_, so the texture drawn always matches the
		// one this class reports. Colour arguments of 1 leave the texture untinted.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FourtymmEntity entity) {
		return texture;
	}
}
