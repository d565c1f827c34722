/*
 * Creates the boolean game rule alienSpawning in the spawning category, defaulting to true, when
 * the static key is initialized.
 */
package net.mcreator.cyanhuskyshalomod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyanHuskysHaloModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALIEN_SPAWNING = GameRules.m_46189_("alienSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
