/*
 * A GeoGunItem that adds only its GeckoLib renderer, built from MosaCarbineItemModel.
 */
package net.mcreator.cyanhuskyshalomod.item;

import net.mcreator.cyanhuskyshalomod.item.model.MosaCarbineItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MosaCarbineItem extends GeoGunItem {
	public MosaCarbineItem() {
		super(() -> new GeoItemRenderer<>(new MosaCarbineItemModel()));
	}
}
