// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	/**
	 * Holds only the model set, unlike the game's wider context.
	 */
	record Context(EntityModelSet models) {
		public ModelPart m_174023_(ModelLayerLocation l) { return models.m_171103_(l); }
	}
}
