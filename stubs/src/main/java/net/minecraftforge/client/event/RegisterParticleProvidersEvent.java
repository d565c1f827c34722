// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent {
	/**
	 * This stub gives the provider an empty sprite set, unlike Forge, which passes the particle's
	 * loaded sprites.
	 */
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, java.util.function.Function<SpriteSet, ParticleProvider<T>> f) { net.minecraft.client.multiplayer.ClientLevel.PROVIDERS.put(t, f.apply(new SpriteSet() {})); }
}
