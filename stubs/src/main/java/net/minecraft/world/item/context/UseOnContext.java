// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.entity.player.Player m_43723_, net.minecraft.world.InteractionHand m_43724_, net.minecraft.world.phys.BlockHitResult hit) {
	/**
	 * This stub reads the level from the player, so a null player throws, unlike Minecraft, which
	 * stores its own level.
	 */
	public net.minecraft.world.level.Level m_43725_() { return m_43723_.level; }
	public BlockPos m_8083_() { return hit.pos(); }
	public Direction m_43719_() { return hit.direction(); }
	public net.minecraft.world.item.ItemStack m_43722_() { return m_43723_.m_21120_(m_43724_); }
}
