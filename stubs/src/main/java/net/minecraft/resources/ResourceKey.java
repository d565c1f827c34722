// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(r.location, l), k -> k); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation l) { return m_135785_(new ResourceKey<>(null, new ResourceLocation("root")), l); }
	public String toString() { return location.toString(); }
}
