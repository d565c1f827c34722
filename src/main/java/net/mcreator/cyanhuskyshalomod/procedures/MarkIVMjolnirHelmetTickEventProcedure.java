/*
 * Checks the head slot for the Mark IV Mjolnir helmet and, if it is worn, applies two effects.
 * Returns whether the helmet was found.
 */
package net.mcreator.cyanhuskyshalomod.procedures;

import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MarkIVMjolnirHelmetTickEventProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyanHuskysHaloModModItems.MARK_IV_MJOLNIR_HELMET.get()) {
			// Effects are added only when m_5776_ on the entity's level is false. Both use
			// amplifier 1 and pass false for the ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
			return true;
		}
		return false;
	}
}
