/*
 * A client-only GUI hook. Before each GUI render, it stretches full-window textures over the
 * screen: the sniper scope when its procedure accepts the local player, and the Mark IV HUD when
 * its own procedure does. The two checks are independent, so both images can show at once, with
 * the HUD drawn last.
 */
package net.mcreator.cyanhuskyshalomod.client.screens;

import net.mcreator.cyanhuskyshalomod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HaloOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The width and height are each passed twice so that the whole texture maps onto the whole
		// window at any window size.
		if (S7SniperScopeDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("cyan_huskys_halo_mod:textures/screens/s7sniperscope.png"), 0, 0, 0, 0, w, h, w, h);
		if (MarkIVHudDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("cyan_huskys_halo_mod:textures/screens/markivhud.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
