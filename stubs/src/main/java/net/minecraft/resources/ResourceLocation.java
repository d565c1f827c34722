// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
	/**
	 * No character checks here; the game throws on invalid ids.
	 */
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
}
