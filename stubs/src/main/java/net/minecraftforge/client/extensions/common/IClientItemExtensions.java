// Forge stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity e, ItemStack s, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	/**
	 * Returns null when the item registers nothing; Forge falls back to a default instance.
	 */
	static IClientItemExtensions of(ItemStack s) { Item i = s.m_41720_(); if (i.renderProperties == null) i.initializeClient(e -> i.renderProperties = e); return i.renderProperties; }
}
