/*
 * Reports whether an entity wears the Mark IV Mjolnir helmet in its head slot, for use as an
 * overlay condition.
 */
package net.mcreator.cyanhuskyshalomod.procedures;

import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MarkIVHudDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a head slot, so it
		// gives false.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyanHuskysHaloModModItems.MARK_IV_MJOLNIR_HELMET.get();
	}
}
