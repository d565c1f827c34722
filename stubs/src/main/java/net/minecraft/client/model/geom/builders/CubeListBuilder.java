// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * Records no cubes; texture offsets and boxes are ignored.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int a, int b) { return this; }
	public CubeListBuilder m_171488_(float a, float b, float c, float d, float e, float f, CubeDeformation g) { return this; }
}
