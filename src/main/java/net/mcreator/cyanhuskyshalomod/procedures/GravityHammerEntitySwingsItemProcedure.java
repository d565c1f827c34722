/*
 * Plays the gravity hammer sound at the given point, on the server side only, at volume 1 and
 * pitch 1, with no player excluded.
 */
package net.mcreator.cyanhuskyshalomod.procedures;

import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class GravityHammerEntitySwingsItemProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_6263_(null, x, y, z, CyanHuskysHaloModModSounds.GRAVITYHAMMER.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
