// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	/**
	 * Position arguments are ignored here, so the fields stay zero.
	 */
	protected Particle(Object l, double x, double y, double z) {}
	protected void m_107250_(float a, float b) {}
	public void m_5989_() {}
}
