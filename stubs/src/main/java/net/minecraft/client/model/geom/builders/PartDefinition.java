// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(); children.put(name, d); return d; }
	ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((k, v) -> parts.put(k, v.bake())); return new ModelPart(parts); }
}
