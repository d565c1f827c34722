/*
 * GeckoLib model for MosaCarbineItem. Each getter returns a fresh ResourceLocation with a constant
 * path, ignoring its argument, so every carbine instance draws the same geometry, animation and
 * texture.
 */
package net.mcreator.cyanhuskyshalomod.item.model;

import net.mcreator.cyanhuskyshalomod.item.MosaCarbineItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosaCarbineItemModel extends GeoModel<MosaCarbineItem> {
	@Override
	public ResourceLocation getAnimationResource(MosaCarbineItem animatable) {
		return new ResourceLocation("cyan_huskys_halo_mod", "animations/carbineone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosaCarbineItem animatable) {
		return new ResourceLocation("cyan_huskys_halo_mod", "geo/carbineone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosaCarbineItem animatable) {
		// All three paths share the carbineone base name, so a rename must change every one of
		// them.
		return new ResourceLocation("cyan_huskys_halo_mod", "textures/item/carbineone.png");
	}
}
