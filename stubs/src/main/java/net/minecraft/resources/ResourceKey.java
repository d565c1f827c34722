// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	static java.util.Map<ResourceLocation, ResourceKey<?>> VALUES = new java.util.HashMap<>();
	/**
	 * Registry is ignored, so one location gives one key across registries.
	 */
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(l, ResourceKey::new); }
	public String toString() { return location.toString(); }
}
