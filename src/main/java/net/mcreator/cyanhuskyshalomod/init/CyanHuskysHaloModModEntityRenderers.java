/*
 * On the client only, binds each of the two entity types to its renderer constructor, which the
 * game calls with a renderer context.
 */
package net.mcreator.cyanhuskyshalomod.init;

import net.mcreator.cyanhuskyshalomod.client.renderer.FourtymmRenderer;
import net.mcreator.cyanhuskyshalomod.client.renderer.UnggoyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CyanHuskysHaloModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are already registered when this event fires.
		event.registerEntityRenderer(CyanHuskysHaloModModEntities.UNGGOY.get(), UnggoyRenderer::new);
		event.registerEntityRenderer(CyanHuskysHaloModModEntities.FOURTYMM.get(), FourtymmRenderer::new);
	}
}
