// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	public float f_104203_, f_104204_;
	java.util.Map<String, ModelPart> children;
	public ModelPart(java.util.Map<String, ModelPart> c) { children = c; }
	/**
	 * Missing names throw NullPointerException here; the game throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return java.util.Objects.requireNonNull(children.get(name), name); }
	public void m_104306_(Object p, Object v, int a, int b, float c, float d, float e, float f) {}
}
