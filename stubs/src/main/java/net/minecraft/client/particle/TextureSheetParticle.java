// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(Object l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * This stub picks no sprite, unlike Minecraft, which picks a random sprite from the set.
	 */
	protected void m_108335_(SpriteSet a) {}
}
