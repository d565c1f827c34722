/*
 * On client setup, passes the SSGUI menu type and the SSGUIScreen constructor together to
 * MenuScreens.m_96206_, so the client can build that screen for the menu.
 */
package net.mcreator.cyanhuskyshalomod.init;

import net.mcreator.cyanhuskyshalomod.client.gui.SSGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyanHuskysHaloModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call later on the main thread, because the setup event is
		// dispatched in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CyanHuskysHaloModModMenus.SSGUI.get(), SSGUIScreen::new);
		});
	}
}
