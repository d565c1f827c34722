/*
 * GeckoLib model for S7SniperItem. Each getter returns a fixed location that ignores the
 * animatable, so every instance shares the ssevensniper geometry, animation and texture.
 */
package net.mcreator.cyanhuskyshalomod.item.model;

import net.mcreator.cyanhuskyshalomod.item.S7SniperItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class S7SniperItemModel extends GeoModel<S7SniperItem> {
	@Override
	public ResourceLocation getAnimationResource(S7SniperItem animatable) {
		return new ResourceLocation("cyan_huskys_halo_mod", "animations/ssevensniper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(S7SniperItem animatable) {
		return new ResourceLocation("cyan_huskys_halo_mod", "geo/ssevensniper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(S7SniperItem animatable) {
		// The paths must match the asset file names exactly, and all three share the ssevensniper
		// base name.
		return new ResourceLocation("cyan_huskys_halo_mod", "textures/item/ssevensniper.png");
	}
}
