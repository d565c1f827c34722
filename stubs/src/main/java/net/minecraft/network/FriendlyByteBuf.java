// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	/**
	 * Writes three ints; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { source.writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void writeInt(int i) { source.writeInt(i); }
	public int readInt() { return source.readInt(); }
}
