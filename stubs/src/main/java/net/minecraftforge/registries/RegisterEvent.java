// Forge stand-in.
package net.minecraftforge.registries;
public record RegisterEvent(String registry, java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries) {}
