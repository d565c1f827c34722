/*
 * Starts the reload animation on an M60 PDWS held in the main hand by writing a tag on that stack.
 */
package net.mcreator.cyanhuskyshalomod.procedures;

import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModItems;
import net.mcreator.cyanhuskyshalomod.item.M60PDWSItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CyanHuskysHaloModModItems.M_60_PDWS.get()
				&& CyanHuskysHaloModModItems.M_60_PDWS.get() instanceof M60PDWSItem) {
			((LivingEntity) entity).m_21205_().m_41784_().m_128359_("geckoAnim", "reload");
		}
	}
}
