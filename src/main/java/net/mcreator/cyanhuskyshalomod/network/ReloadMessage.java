package net.mcreator.cyanhuskyshalomod.network;

import java.util.function.Supplier;

import net.mcreator.cyanhuskyshalomod.CyanHuskysHaloModMod;
import net.mcreator.cyanhuskyshalomod.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadMessage {
	private final int type;

	public ReloadMessage(int type) {
		this.type = type;
	}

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

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyanHuskysHaloModMod.addNetworkMessage(ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
	}
}
