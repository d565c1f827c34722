// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, Object> entries;
	public RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, ?> entries) { this.key = key; this.entries = (Map<ResourceLocation, Object>) entries; }
}
