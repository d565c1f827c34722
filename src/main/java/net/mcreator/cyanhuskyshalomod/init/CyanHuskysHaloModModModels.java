/*
 * On the client, registers the layer definitions for three models, each under its model's
 * LAYER_LOCATION, so renderers can bake them by that key. UnggoyRenderer bakes both Modelunggoy
 * and Modelgruntunggoyouter3 this way, so each location a renderer bakes must be listed here.
 */
package net.mcreator.cyanhuskyshalomod.init;

import net.mcreator.cyanhuskyshalomod.client.model.Modelfourtymm;
import net.mcreator.cyanhuskyshalomod.client.model.Modelgruntunggoyouter3;
import net.mcreator.cyanhuskyshalomod.client.model.Modelunggoy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CyanHuskysHaloModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgruntunggoyouter3.LAYER_LOCATION, Modelgruntunggoyouter3::createBodyLayer);
		event.registerLayerDefinition(Modelfourtymm.LAYER_LOCATION, Modelfourtymm::createBodyLayer);
		event.registerLayerDefinition(Modelunggoy.LAYER_LOCATION, Modelunggoy::createBodyLayer);
	}
}
