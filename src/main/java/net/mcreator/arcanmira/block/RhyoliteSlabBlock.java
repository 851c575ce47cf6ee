/*
 * Builds a SlabBlock from RhyoliteBlock's settings (BASEDRUM, SoundType.f_154659_, m_60913_(1.2f,
 * 4f), m_60999_), adds m_60988_ and overrides nothing.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RhyoliteSlabBlock extends SlabBlock {
	public RhyoliteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.2f, 4f).m_60999_().m_60988_());
	}
}
