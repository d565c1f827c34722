// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
public class SpawnPlacements {
	static Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> rule) { RULES.put(t, rule); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> t, ServerLevel l, MobSpawnType s, BlockPos p, RandomSource r) { SpawnPredicate<T> rule = (SpawnPredicate<T>) RULES.get(t); return rule == null || rule.m_217080_(t, l, s, p, r); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, ServerLevel l, MobSpawnType s, BlockPos p, RandomSource r);
	}
}
