/*
 * A GeoGunItem that adds only its GeckoLib renderer, built from S7SniperItemModel.
 */
package net.mcreator.cyanhuskyshalomod.item;

import net.mcreator.cyanhuskyshalomod.item.model.S7SniperItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class S7SniperItem extends GeoGunItem {
	public S7SniperItem() {
		super(() -> new GeoItemRenderer<>(new S7SniperItemModel()));
	}
}
