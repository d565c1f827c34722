/*
 * GeckoLib model for M60PDWSItem. Each getter ignores the animatable and returns a fixed location
 * in cyan_huskys_halo_mod, so every instance shares one animation, geometry and texture.
 */
package net.mcreator.cyanhuskyshalomod.item.model;

import net.mcreator.cyanhuskyshalomod.item.M60PDWSItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M60PDWSItemModel extends GeoModel<M60PDWSItem> {
	@Override
	public ResourceLocation getAnimationResource(M60PDWSItem animatable) {
		return new ResourceLocation("cyan_huskys_halo_mod", "animations/msixzeropdwsnoarms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M60PDWSItem animatable) {
		return new ResourceLocation("cyan_huskys_halo_mod", "geo/msixzeropdwsnoarms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M60PDWSItem animatable) {
		// The texture name differs from the geo and animation names, so it must be kept in step
		// with its own file.
		return new ResourceLocation("cyan_huskys_halo_mod", "textures/item/m60pdwsarms.png");
	}
}
