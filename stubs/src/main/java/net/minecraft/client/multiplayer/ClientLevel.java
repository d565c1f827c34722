// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, null, true); }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double vx, double vy, double vz) { particles.add(((ParticleProvider<ParticleOptions>) Minecraft.m_91087_().particleProviders.get(o)).m_6966_(o, this, x, y, z, vx, vy, vz)); }
}
