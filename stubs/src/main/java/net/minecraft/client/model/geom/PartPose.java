// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Both return null here instead of a pose.
	 */
	public static PartPose m_171419_(float a, float b, float c) { return null; }
	public static PartPose m_171423_(float a, float b, float c, float d, float e, float f) { return null; }
}
