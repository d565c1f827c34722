// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public static Map<net.minecraft.core.particles.ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public List<Particle> particles = new ArrayList<>();
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d, null); }
	/**
	 * Unlike the game, an unregistered particle type throws NullPointerException here.
	 */
	public void m_7106_(Object o, double x, double y, double z, double vx, double vy, double vz) { particles.add(((ParticleProvider<Object>) PROVIDERS.get(o)).m_6966_(o, this, x, y, z, vx, vy, vz)); }
}
