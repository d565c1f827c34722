// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	public ResourceKey<?> key;
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceLocation getKey(Object v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().orElse(null); }
}
