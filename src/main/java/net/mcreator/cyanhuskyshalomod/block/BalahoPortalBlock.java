/*
 * A portal block that moves entities between the overworld and the balaho dimension and shows
 * slipspace particles. BALAHO is the key for the far side. m_214162_ adds particles around the
 * block. m_7892_ performs the dimension switch on the server side.
 */
package net.mcreator.cyanhuskyshalomod.block;

import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class BalahoPortalBlock extends Block {
	public static final ResourceKey<Level> BALAHO = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cyan_huskys_halo_mod:balaho"));

	public BalahoPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// Each call adds four particles. Each one starts at a random point inside the block cube,
		// with a velocity in [-0.25, 0.25) on each axis; for example, a random value of 0.9 gives
		// (0.9 - 0.5) / 2 = 0.2.
		for (int i = 0; i < 4; i++) {
			world.m_7106_(CyanHuskysHaloModModParticleTypes.SLIPSPACE.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(), pos.m_123343_() + random.m_188501_(), (random.m_188501_() - 0.5) / 2,
					(random.m_188501_() - 0.5) / 2, (random.m_188501_() - 0.5) / 2);
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// This runs only when m_5776_ is false, m_20159_ is false and m_6072_ is true. The target
		// flips: from balaho it goes to the f_46428_ level, and from any other level it goes to
		// balaho.
		if (!world.m_5776_() && !entity.m_20159_() && entity.m_6072_()) {
			ServerLevel nextLevel = world.m_7654_().m_129880_(world.m_46472_() == BALAHO ? Level.f_46428_ : BALAHO);
			// If the lookup returns null, nothing happens; the empty ITeleporter relies only on
			// the interface's default behaviour.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
