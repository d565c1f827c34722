// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
public class SpawnPlacements {
	static java.util.Map<EntityType<?>, SpawnPredicate> RULES = new java.util.HashMap<>();
	/**
	 * A repeat registration overwrites the rule here, unlike Minecraft, which throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> t, Object p, Object h, SpawnPredicate rule) { RULES.put(t, rule); }
	public static boolean m_217074_(EntityType<?> t, ServerLevel l, Object s, Object p, Object r) { return !RULES.containsKey(t) || RULES.get(t).m_217080_(t, l, s, p, r); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate {
		boolean m_217080_(EntityType<?> t, ServerLevel l, Object s, Object p, Object r);
	}
}
