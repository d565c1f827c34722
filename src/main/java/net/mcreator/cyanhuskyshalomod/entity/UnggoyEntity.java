/*
 * A tamable alien mob. It has its own hurt and death sounds and becomes tamed by whoever feeds it
 * a methane can. Breeding yields a fresh unggoy. It spawns on the ground only while the
 * ALIEN_SPAWNING game rule is on. createAttributes declares its base attribute values, including
 * 10 for f_22276_.
 */
package net.mcreator.cyanhuskyshalomod.entity;

import net.mcreator.cyanhuskyshalomod.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UnggoyEntity extends TamableAnimal {
	public UnggoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyanHuskysHaloModModEntities.UNGGOY.get(), world);
	}

	public UnggoyEntity(EntityType<UnggoyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return CyanHuskysHaloModModSounds.UNGGOYHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CyanHuskysHaloModModSounds.UNGGOYDEATH.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Tamed mobs, and any item other than the can, fall through to the inherited interaction,
		// so only an untamed unggoy given a methane can is handled here.
		if (this.m_21824_() || !itemstack.m_150930_(CyanHuskysHaloModModItems.METHANE_CAN.get()))
			return super.m_6071_(sourceentity, hand);
		// The can is consumed unless the player's f_35937_ ability flag is set.
		if (!sourceentity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Taming happens only on the server; m_19078_ gives each side the result that matches its
		// own side.
		if (!this.m_9236_().m_5776_())
			this.m_21828_(sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return CyanHuskysHaloModModEntities.UNGGOY.get().m_20615_(serverWorld);
	}

	public static void init() {
		// The predicate ignores type, reason, position and random, and reads the rule from the
		// world on every check, so turning ALIEN_SPAWNING off takes effect at once.
		SpawnPlacements.m_21754_(CyanHuskysHaloModModEntities.UNGGOY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6018_().m_46469_().m_46207_(CyanHuskysHaloModModGameRules.ALIEN_SPAWNING));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
