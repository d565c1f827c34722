// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	BlockState state;
	public BlockState m_58900_() { return state; }
}
