/*
 * Client key binding for reload, defaulting to R. The binding tracks its own down state and sends
 * one ReloadMessage to the server each time the key goes down. The mod-bus handler registers it
 * with the game.
 */
package net.mcreator.cyanhuskyshalomod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyanhuskyshalomod.CyanHuskysHaloModMod;
import net.mcreator.cyanhuskyshalomod.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CyanHuskysHaloModModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.cyan_huskys_halo_mod.reload", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down sends a message, so holding R sends nothing more.
			// isDownOld carries the previous state between calls.
			if (isDownOld != isDown && isDown)
				CyanHuskysHaloModMod.PACKET_HANDLER.sendToServer(new ReloadMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
	}
}
