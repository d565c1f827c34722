// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	final ResourceKey<Level> dimension;
	final MinecraftServer server;
	final boolean clientSide;
	protected Level(ResourceKey<Level> dimension, MinecraftServer server, boolean clientSide) { this.dimension = dimension; this.server = server; this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_5776_() { return clientSide; }
	public GameRules m_46469_() { return server.rules; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, AIR); }
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	public boolean m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); return true; }
	public boolean m_7967_(Entity e) { e.level = this; return entities.add(e); }
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float volume, float pitch) { sounds.add(s.location() + "@" + x + "," + y + "," + z); }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double vx, double vy, double vz) {}
}
