/*
 * Builds and draws an entity model with three root parts, body, methane_tank and mask, each
 * pivoted at (0, 24, 0) and holding rotated child cubes. createBodyLayer defines the mesh on a 64
 * by 64 texture. The constructor fetches the root parts from the baked root by those same names.
 * render draws all three with the caller's light, overlay and colour, and setupAnim turns only the
 * mask to follow the head.
 */
package net.mcreator.cyanhuskyshalomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgruntunggoyouter3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cyan_huskys_halo_mod", "modelgruntunggoyouter_3"), "main");
	public final ModelPart body;
	public final ModelPart methane_tank;
	public final ModelPart mask;

	/**
	 * Names must match those given to m_171599_ in createBodyLayer. Children such as cube_r1 are
	 * reached through their parent part and are not fetched here.
	 */
	public Modelgruntunggoyouter3(ModelPart root) {
		this.body = root.m_171324_("body");
		this.methane_tank = root.m_171324_("methane_tank");
		this.mask = root.m_171324_("mask");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube corners are relative to the pivot: this 8 by 8 by 4 box spans x -4 to 4, y -13 to
		// -5 and z -1.5 to 2.5 around the point (0, 24, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -1.5F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two cubes share texture offset (17, 12) and two share (9, 28). Each pair has equal sizes
		// and is mirrored about x 0, for example -2.5 to -0.5 and 0.5 to 2.5, so both halves
		// sample the same pixels.
		PartDefinition methane_tank = partdefinition.m_171599_("methane_tank", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-2.5F, -16.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-3.0F, -15.0F, 3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 37).m_171488_(-4.5F, -12.0F, -2.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 12).m_171488_(0.5F, -16.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 28).m_171488_(-1.5F, -17.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 28).m_171488_(0.5F, -17.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition mask = partdefinition.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(-1.0F, -14.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses are relative to the parent and rotate only about x, in radians: 0.1745 is
		// about 10 degrees, -0.3054 about -17.5, -0.1309 about -7.5 and 0.0873 about 5.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -4.0F, -3.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// The tank children also tilt only about x: -0.7854 is -45 degrees, 0.829 about 47.5 and
		// -0.2182 about -12.5.
		methane_tank.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-1.5F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		methane_tank.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-2.5F, -5.9F, -2.2F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		methane_tank.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-3.5F, -3.0F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.829F, 0.0F, 0.0F));

		methane_tank.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-3.0F, -5.9F, -1.2F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		// Both mask children turn -45 degrees about y instead, and they move with the mask when
		// setupAnim rotates it.
		mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -1.2F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -12.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -2.2F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -11.0F, -5.0F, 0.0F, -0.7854F, 0.0F));
		// Every UV offset must fit the 64 by 64 size. For example, the 6 by 2 by 3 tank cube at
		// (44, 0) covers 2 × (6 + 3) = 18 columns and 3 + 2 = 5 rows, so it ends at column 62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		methane_tank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a head yaw of 90 gives about 1.571. The
		// first field takes yaw and the second takes pitch.
		this.mask.f_104204_ = headYaw / (180F / (float) Math.PI);
		this.mask.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
