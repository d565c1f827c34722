// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
	public ModelPart m_171103_(ModelLayerLocation l) { LayerDefinition d = roots.get(l); if (d == null) throw new IllegalArgumentException("No model for layer " + l); return d.m_171564_(); }
}
