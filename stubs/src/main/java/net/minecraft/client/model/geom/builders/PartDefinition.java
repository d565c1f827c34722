// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Keeps any existing child; the game replaces it.
	 */
	public PartDefinition m_171599_(String name, Object c, Object p) { return children.computeIfAbsent(name, n -> new PartDefinition()); }
	ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((k, v) -> parts.put(k, v.bake())); return new ModelPart(parts); }
}
