/*
 * Mod entry point. The constructor attaches each deferred registry (sounds, blocks, items,
 * entities, tabs, particle types and menus) to the mod event bus. It also registers the two
 * network messages on one shared channel. The channel accepts a peer only when both sides report
 * the same protocol string "1". Other classes send their packets through PACKET_HANDLER.
 */
package net.mcreator.cyanhuskyshalomod;

import net.mcreator.cyanhuskyshalomod.init.*;
import net.mcreator.cyanhuskyshalomod.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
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
		// Indices 0 and 1 identify the packet types on the wire, so each must stay unique and be
		// registered in the same order on client and server.
		PACKET_HANDLER.registerMessage(0, SSGUIButtonMessage.class, SSGUIButtonMessage::buffer, SSGUIButtonMessage::new, SSGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
