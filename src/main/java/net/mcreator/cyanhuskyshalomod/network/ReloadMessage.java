/*
 * An empty client-to-server packet sent by the reload key. Nothing is written or read. The handler
 * queues ReloadOnKeyPressedProcedure for the sending player on the main thread and marks the
 * packet handled.
 */
package net.mcreator.cyanhuskyshalomod.network;

import java.util.function.Supplier;

import net.mcreator.cyanhuskyshalomod.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record ReloadMessage() {
	public ReloadMessage(FriendlyByteBuf buffer) {
		this();
	}

	public static void buffer(ReloadMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(ReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> ReloadOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}
