// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState state = new BlockState(this);
	public Block(Properties a) {}
	public BlockState m_49966_() { return state; }
	/**
	 * A block with no item gives null here; Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_214162_(BlockState a, net.minecraft.world.level.Level b, net.minecraft.core.BlockPos c, net.minecraft.util.RandomSource d) {}
}
