// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	static IClientItemExtensions of(ItemStack stack) { Item item = stack.m_41720_(); if (item.renderProperties == null) { item.renderProperties = new IClientItemExtensions() {}; item.initializeClient(e -> item.renderProperties = e); } return item.renderProperties; }
}
