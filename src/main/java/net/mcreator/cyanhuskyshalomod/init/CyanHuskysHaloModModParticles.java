/*
 * On the client, ties the slipspace type to SlipspaceParticle::provider. The event loads that
 * type's sprite set and passes it in, and the resulting provider creates each particle.
 */
package net.mcreator.cyanhuskyshalomod.init;

import net.mcreator.cyanhuskyshalomod.client.particle.SlipspaceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CyanHuskysHaloModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CyanHuskysHaloModModParticleTypes.SLIPSPACE.get(), SlipspaceParticle::provider);
	}
}
