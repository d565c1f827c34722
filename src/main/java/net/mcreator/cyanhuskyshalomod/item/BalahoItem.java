/*
 * Igniter for the balaho portal. Used on a block face, it places a portal block in the
 * neighbouring position on that side and takes one point of damage from 64.
 */
package net.mcreator.cyanhuskyshalomod.item;

import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BalahoItem extends Item {
	public BalahoItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// It fails without placing anything or taking damage when m_46859_ reports that the
		// neighbouring position is not free.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, CyanHuskysHaloModModBlocks.BALAHO_PORTAL.get().m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
