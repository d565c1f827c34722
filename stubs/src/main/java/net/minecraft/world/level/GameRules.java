// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
public class GameRules {
	public static Map<Key<?>, Supplier<?>> TYPES = new LinkedHashMap<>();
	Map<Key<?>, Object> values = new HashMap<>();
	/**
	 * A repeated name replaces the old type here, unlike Minecraft, which throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category c, Supplier<T> type) { Key<T> k = new Key<>(name); TYPES.put(k, type); return k; }
	public <T> T m_46170_(Key<T> k) { return (T) values.computeIfAbsent(k, x -> TYPES.get(x).get()); }
	public boolean m_46207_(Key<BooleanValue> k) { return m_46170_(k).value; }
	public record Key<T>(String id) {}
	public enum Category { SPAWNING }
	public static class BooleanValue {
		boolean value;
		BooleanValue(boolean b) { value = b; }
		public static Supplier<BooleanValue> m_46250_(boolean b) { return () -> new BooleanValue(b); }
		public void m_46246_(boolean b, Object s) { value = b; }
		public String toString() { return "" + value; }
	}
}
