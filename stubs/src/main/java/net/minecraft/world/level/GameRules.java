// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	final Map<Key<?>, Object> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> k = new Key<>(name); TYPES.put(k, type); return k; }
	public <T> T m_46170_(Key<T> k) { return (T) values.computeIfAbsent(k, x -> TYPES.get(x).make.get()); }
	public boolean m_46207_(Key<BooleanValue> k) { return m_46170_(k).value; }

	public record Key<T>(String id) {
		public String toString() { return id; }
	}

	public record Type<T>(Supplier<T> make) {
	}

	public enum Category {
		SPAWNING
	}

	public static class BooleanValue {
		boolean value;
		public static Type<BooleanValue> m_46250_(boolean b) { return new Type<>(() -> { BooleanValue v = new BooleanValue(); v.value = b; return v; }); }
		public void m_46246_(boolean b, MinecraftServer server) { value = b; }
		public String toString() { return "" + value; }
	}
}
