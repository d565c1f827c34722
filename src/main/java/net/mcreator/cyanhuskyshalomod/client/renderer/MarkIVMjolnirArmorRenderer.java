/*
 * Renders the Mark IV Mjolnir armor through GeckoLib using MarkIVMjolnirModel, pairing each armor
 * slot with a named bone and choosing the render type from the item's own texture.
 */
package net.mcreator.cyanhuskyshalomod.client.renderer;

import net.mcreator.cyanhuskyshalomod.item.MarkIVMjolnirItem;
import net.mcreator.cyanhuskyshalomod.item.model.MarkIVMjolnirModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MarkIVMjolnirArmorRenderer extends GeoArmorRenderer<MarkIVMjolnirItem> {
	public MarkIVMjolnirArmorRenderer() {
		super(new MarkIVMjolnirModel());
		// Each of the eight slot fields gets a new bone built here, with no parent and a name of
		// the form armorX, rather than one read from the model.
		this.head = new GeoBone(null, "armorHead", false, 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(MarkIVMjolnirItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial tick arguments are ignored; the texture comes from
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
