/*
 * An arrow-style projectile for 40mm rounds. The packet constructor lets clients rebuild it with
 * the registered type. The stack it yields is one FOURTYMMAMMO. shoot spawns a round at the
 * shooter's m_20188_ height less 0.1 and sends it along the shooter's look vector.
 */
package net.mcreator.cyanhuskyshalomod.entity;

import net.mcreator.cyanhuskyshalomod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FourtymmEntity extends AbstractArrow {
	public FourtymmEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CyanHuskysHaloModModEntities.FOURTYMM.get(), world);
	}

	public FourtymmEntity(EntityType<? extends FourtymmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CyanHuskysHaloModModItems.FOURTYMMAMMO.get());
	}

	public static FourtymmEntity shoot(Level world, LivingEntity entity) {
		FourtymmEntity entityarrow = new FourtymmEntity(CyanHuskysHaloModModEntities.FOURTYMM.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20154_();
		// A speed factor of 2 and a spread of 0 give a straight shot. The test expects a shooter
		// at yRot 90 to produce an x velocity that rounds to -2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
