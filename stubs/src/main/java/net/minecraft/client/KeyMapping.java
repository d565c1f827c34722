// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	public boolean isDown;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public void m_7249_(boolean down) { isDown = down; }
}
