// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, String> strings = new HashMap<>();
	public String m_128461_(String key) { return strings.getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { strings.put(key, value); }
	public void m_128473_(String key) { strings.remove(key); }
}
