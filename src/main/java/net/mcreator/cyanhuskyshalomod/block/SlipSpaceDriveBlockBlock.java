/*
 * A block that opens the slipspace drive screen when used. On the server it opens an SSGUIMenu
 * through Forge's NetworkHooks and passes the clicked position, so both sides build the menu for
 * the same block. A use by anything other than a ServerPlayer only reports success.
 */
package net.mcreator.cyanhuskyshalomod.block;

import net.mcreator.cyanhuskyshalomod.world.inventory.SSGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

public class SlipSpaceDriveBlockBlock extends Block {
	public SlipSpaceDriveBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// The extra pos argument goes into the data sent to the client, which builds its own
			// menu from it. The server-side menu below gets the same position through a fresh
			// buffer.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.cyan_huskys_halo_mod.slip_space_drive_block");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SSGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Both sides return SUCCESS, so the interaction is consumed whether or not a screen was
		// opened.
		return InteractionResult.SUCCESS;
	}
}
