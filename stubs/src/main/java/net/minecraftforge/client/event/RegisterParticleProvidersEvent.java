// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { Minecraft.m_91087_().particleProviders.put(type, registration.apply(new SpriteSet() {})); }
}
