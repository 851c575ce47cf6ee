/*
 * Declares a RotatedPillarBlock with only a properties chain (BASS instrument, MapColor.f_283919_,
 * strength 2 and 3) and no behaviour; StrippedArchlitLogBlock uses the very same chain.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrippedArchlitWoodBlock extends RotatedPillarBlock {
	public StrippedArchlitWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
