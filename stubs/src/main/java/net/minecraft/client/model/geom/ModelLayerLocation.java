// Minecraft stand-in.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(Object model, String layer) {}
