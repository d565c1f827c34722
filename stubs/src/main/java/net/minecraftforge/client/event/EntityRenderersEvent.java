// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> d) { Minecraft.m_91087_().m_167973_().roots.put(l, d.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer at once, unlike Forge, which stores the provider for later creation.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { Minecraft.m_91087_().renderers.put(t, p.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))); }
	}
}
