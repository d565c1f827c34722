// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { changeDimension(level, null); m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
}
