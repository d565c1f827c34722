/*
 * GeckoLib model for MarkIVMjolnirItem. All three getters return constant locations regardless of
 * the object passed, so every armor piece of this item class shares one geometry, animation and
 * texture.
 */
package net.mcreator.cyanhuskyshalomod.item.model;

import net.mcreator.cyanhuskyshalomod.item.MarkIVMjolnirItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkIVMjolnirModel extends GeoModel<MarkIVMjolnirItem> {
	@Override
	public ResourceLocation getAnimationResource(MarkIVMjolnirItem object) {
		return new ResourceLocation("cyan_huskys_halo_mod", "animations/markivmaybefive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkIVMjolnirItem object) {
		return new ResourceLocation("cyan_huskys_halo_mod", "geo/markivmaybefive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkIVMjolnirItem object) {
		// The texture is the bare file 2.png, so renaming that file means editing this string too.
		return new ResourceLocation("cyan_huskys_halo_mod", "textures/item/2.png");
	}
}
