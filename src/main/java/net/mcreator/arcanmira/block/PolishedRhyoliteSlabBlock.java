/*
 * Defines a slab block whose half and double placement comes from SlabBlock. It is configured here
 * only through a chain of block properties.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedRhyoliteSlabBlock extends SlabBlock {
	public PolishedRhyoliteSlabBlock() {
		// Uses the bass-drum note-block instrument and the same SoundType constant and 1.2F/4.0F
		// pair that PolishedRhyoliteWallBlock passes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.2F, 4.0F).m_60999_().m_60988_());
	}
}
