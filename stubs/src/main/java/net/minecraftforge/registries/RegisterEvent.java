// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.*;
public class RegisterEvent {
	ResourceKey<?> key;
	Map<ResourceLocation, Object> entries;
	public RegisterEvent(ResourceKey<?> k, Map<ResourceLocation, ?> e) { key = k; entries = (Map<ResourceLocation, Object>) e; }
}
