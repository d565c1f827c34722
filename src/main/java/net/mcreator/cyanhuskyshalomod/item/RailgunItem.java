/*
 * A GeoGunItem that adds only its GeckoLib renderer, built from RailgunItemModel.
 */
package net.mcreator.cyanhuskyshalomod.item;

import net.mcreator.cyanhuskyshalomod.item.model.RailgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RailgunItem extends GeoGunItem {
	public RailgunItem() {
		super(() -> new GeoItemRenderer<>(new RailgunItemModel()));
	}
}
