// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class EntityModelSet {
	public Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new LinkedHashMap<>();
	public ModelPart m_171103_(ModelLayerLocation l) { return Optional.ofNullable(roots.get(l)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + l)).m_171564_(); }
}
