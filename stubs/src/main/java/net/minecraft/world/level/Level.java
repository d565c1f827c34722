// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.*;
public abstract class Level {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	static BlockState AIR = new net.minecraft.world.level.block.Block(null).m_49966_();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	ResourceKey<Level> dimension;
	MinecraftServer server;
	protected Level(ResourceKey<Level> d, MinecraftServer s) { dimension = d; server = s; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_5776_() { return server == null; }
	public GameRules m_46469_() { return server.rules; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, AIR); }
	/**
	 * Empty means nothing is stored at the position, so a stored air state counts as filled,
	 * unlike Minecraft's air check.
	 */
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	public boolean m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); return true; }
	public boolean m_7967_(Entity e) { e.level = this; return entities.add(e); }
	/**
	 * Logs the sound as a string instead of playing it.
	 */
	public void m_6263_(Object p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float pitch) { sounds.add(s.location() + "@" + x + "," + y + "," + z); }
	public void m_7106_(Object a, double b, double c, double d, double e, double f, double g) {}
}
