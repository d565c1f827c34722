// Minecraft stand-in.
package net.minecraft.network.chat;
public record Component(String key) {
	public static java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public static Component m_237115_(String k) { return new Component(k); }
	public String getString() { return LANG.getOrDefault(key, key); }
}
