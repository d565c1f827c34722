/*
 * Draws the unggoy mob with its Modelunggoy body and unggoy.png. An extra layer then draws
 * Modelgruntunggoyouter3 with grunt.png on top, using the same animation inputs, whenever
 * UnggoyDisplayConditionProcedure allows it.
 */
package net.mcreator.cyanhuskyshalomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cyanhuskyshalomod.client.model.Modelgruntunggoyouter3;
import net.mcreator.cyanhuskyshalomod.client.model.Modelunggoy;
import net.mcreator.cyanhuskyshalomod.entity.UnggoyEntity;
import net.mcreator.cyanhuskyshalomod.procedures.UnggoyDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UnggoyRenderer extends MobRenderer<UnggoyEntity, Modelunggoy<UnggoyEntity>> {
	public UnggoyRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the layer registered under Modelunggoy.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelunggoy<UnggoyEntity>(context.m_174023_(Modelunggoy.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<UnggoyEntity, Modelunggoy<UnggoyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cyan_huskys_halo_mod:textures/entities/grunt.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UnggoyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// When the procedure returns false, this layer draws nothing and only the base
				// model shows.
				if (UnggoyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new overlay model is baked on every call, so nothing is kept between
					// frames; Modelgruntunggoyouter3.LAYER_LOCATION must be among the registered
					// layer definitions.
					EntityModel<UnggoyEntity> model = new Modelgruntunggoyouter3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgruntunggoyouter3.LAYER_LOCATION));
					// The overlay is handed to the parent model before both setup calls, which
					// then receive the same limb, age and head values as the body.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The four trailing 1 values leave the colour untinted and fully opaque.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnggoyEntity entity) {
		return new ResourceLocation("cyan_huskys_halo_mod:textures/entities/unggoy.png");
	}
}
