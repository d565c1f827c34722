/*
 * A plain block with no behaviour of its own, defined only by its properties: a bass-drum note
 * instrument, a sound type, the values 1.5 and 6 passed to m_60913_, and m_60999_.
 */
package net.mcreator.cyanhuskyshalomod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonStoneBlock extends Block {
	public MoonStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
