// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public void m_7892_(BlockState a, Level b, BlockPos c, net.minecraft.world.entity.Entity d) {}
	/**
	 * Every setting is ignored and returns the same builder, unlike Minecraft, which records each
	 * one.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(Object a) { return this; }
		public Properties m_60918_(Object a) { return this; }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60978_(float a) { return this; }
		public Properties m_60956_(float a) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> a) { return this; }
		public Properties m_60999_() { return this; }
	}
}
