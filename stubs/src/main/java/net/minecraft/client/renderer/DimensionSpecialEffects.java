// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	public DimensionSpecialEffects(float a, boolean b, SkyType c, boolean d, boolean e) {}
	public abstract Vec3 m_5927_(Vec3 fog, float brightness);
	public abstract boolean m_5781_(int x, int y);
	/**
	 * Only NONE here; the game also has NORMAL and END.
	 */
	public enum SkyType { NONE }
}
