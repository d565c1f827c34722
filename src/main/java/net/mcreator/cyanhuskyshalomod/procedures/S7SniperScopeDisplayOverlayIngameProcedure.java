/*
 * Shows the S7 sniper scope overlay for a player whose inventory holds an S7 sniper anywhere, not
 * only in hand.
 */
package net.mcreator.cyanhuskyshalomod.procedures;

import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class S7SniperScopeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A new one-item stack is built only as a search key. Any entity that is not a player
		// gives false.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CyanHuskysHaloModModItems.S_7_SNIPER.get())))
			return true;
		return false;
	}
}
