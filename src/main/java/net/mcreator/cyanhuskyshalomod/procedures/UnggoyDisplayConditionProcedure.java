/*
 * Returns true only for a tamable animal whose m_21824_ reports true. Null or any other entity
 * gives false.
 */
package net.mcreator.cyanhuskyshalomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class UnggoyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false;
	}
}
