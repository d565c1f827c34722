// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class EntityModelSet {
	public java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new java.util.LinkedHashMap<>();
	/**
	 * A missing layer throws NullPointerException here, not the game's IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation l) { return roots.get(l).m_171564_(); }
}
