/*
 * GeckoLib model for RailgunItem. Each getter returns a constant path in the cyan_huskys_halo_mod
 * namespace and never reads the animatable, so every instance looks and animates alike.
 */
package net.mcreator.cyanhuskyshalomod.item.model;

import net.mcreator.cyanhuskyshalomod.item.RailgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RailgunItemModel extends GeoModel<RailgunItem> {
	@Override
	public ResourceLocation getAnimationResource(RailgunItem animatable) {
		return new ResourceLocation("cyan_huskys_halo_mod", "animations/asymmetricrecoilesscarbineninetwozero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RailgunItem animatable) {
		return new ResourceLocation("cyan_huskys_halo_mod", "geo/asymmetricrecoilesscarbineninetwozero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RailgunItem animatable) {
		// The texture file name does not follow the geo and animation base name, so it must be
		// updated separately.
		return new ResourceLocation("cyan_huskys_halo_mod", "textures/item/railguntwo.png");
	}
}
