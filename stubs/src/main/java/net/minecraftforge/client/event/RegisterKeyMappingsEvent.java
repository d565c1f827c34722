// Forge stand-in.
package net.minecraftforge.client.event;
public record RegisterKeyMappingsEvent(java.util.List<net.minecraft.client.KeyMapping> keys) {
	public void register(net.minecraft.client.KeyMapping k) { keys.add(k); }
}
