// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	public String name;
	public int key;
	/**
	 * The category argument is dropped here, unlike the game's class, which keeps it.
	 */
	public KeyMapping(String n, int k, String category) { name = n; key = k; }
	public void m_7249_(boolean a) {}
}
