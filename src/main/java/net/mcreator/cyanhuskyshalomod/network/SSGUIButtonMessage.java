/*
 * A packet for the slipspace screen's buttons. It carries a button index and a block position as
 * four ints, written and read in the same order. On the server, it maps the index to a dimension
 * and moves the player there.
 */
package net.mcreator.cyanhuskyshalomod.network;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkEvent;

public record SSGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * The button index picks the entry: 0 is the overworld, 1 is balaho and 2 is luna.
	 */
	private static final String[] DESTINATIONS = {"minecraft:overworld", "cyan_huskys_halo_mod:balaho", "cyan_huskys_halo_mod:luna"};

	public SSGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SSGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SSGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Senders that are not server players are ignored, as are indices outside the array, such
		// as -1 or 3.
		if (entity instanceof ServerPlayer _player && buttonID >= 0 && buttonID < DESTINATIONS.length) {
			ServerLevel nextLevel = _player.m_20194_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(DESTINATIONS[buttonID])));
			// The player is not moved when the dimension lookup returns null or when the target is
			// already the player's current level.
			if (nextLevel != null && nextLevel != _player.m_9236_())
				_player.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
