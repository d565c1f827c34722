// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel(net.minecraft.server.MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d) { super(d, s); }
	public ServerLevel m_6018_() { return this; }
}
