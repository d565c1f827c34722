package net.mcreator.cyanhuskyshalomod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModBlocks;
import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModEntities;
import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModItems;
import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModMenus;
import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModParticleTypes;
import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModSounds;
import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cyan_huskys_halo_mod")
public class CyanHuskysHaloModMod {
	public static final String MODID = "cyan_huskys_halo_mod";

	public CyanHuskysHaloModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyanHuskysHaloModModSounds.REGISTRY.register(bus);
		CyanHuskysHaloModModBlocks.REGISTRY.register(bus);
		CyanHuskysHaloModModItems.REGISTRY.register(bus);
		CyanHuskysHaloModModEntities.REGISTRY.register(bus);
		CyanHuskysHaloModModTabs.REGISTRY.register(bus);
		CyanHuskysHaloModModParticleTypes.REGISTRY.register(bus);
		CyanHuskysHaloModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
