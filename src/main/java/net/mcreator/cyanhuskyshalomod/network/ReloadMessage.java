package net.mcreator.cyanhuskyshalomod.network;

import java.util.function.Supplier;

import net.mcreator.cyanhuskyshalomod.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record ReloadMessage(int type) {
	public ReloadMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	public static void buffer(ReloadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(ReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (message.type == 0)
				ReloadOnKeyPressedProcedure.execute(context.getSender());
		});
		context.setPacketHandled(true);
	}
}
