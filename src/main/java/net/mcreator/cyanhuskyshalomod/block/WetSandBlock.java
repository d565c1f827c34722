/*
 * Declares a block whose only custom behaviour is a constant override. Its properties set a snare
 * note-block instrument, a sound type and three numeric factors.
 */
package net.mcreator.cyanhuskyshalomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WetSandBlock extends Block {
	public WetSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56752_).m_60913_(1f, 6f).m_60956_(0.8f));
	}

	/**
	 * Returns 15 for every state and position, ignoring all three arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
