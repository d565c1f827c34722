// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel l) { super(l); }
	public void m_8999_(ServerLevel l, double x, double y, double z, float yRot, float xRot) { changeDimension(l, null); m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
}
