// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	java.util.Map<String, String> strings = new java.util.HashMap<>();
	public String m_128461_(String k) { return strings.getOrDefault(k, ""); }
	public void m_128359_(String k, String v) { strings.put(k, v); }
	public void m_128473_(String k) { strings.remove(k); }
}
