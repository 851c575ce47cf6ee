/*
 * Declares a slab block with no overrides. Its property chain sets a BASEDRUM note instrument, a
 * fixed map colour and a sound type, and passes the arguments 1 and 3 to m_60913_.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledChertSlabBlock extends SlabBlock {
	public CobbledChertSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_().m_60988_());
	}
}
