/*
 * Defines a quarry-rock wall on WallBlock whose property chain is the slab's followed by the
 * wall-only m_280606_() call.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QuarryRockWallBlock extends WallBlock {
	public QuarryRockWallBlock() {
		// There is no m_7753_ override here either, so the fixed 15 of QuarryRockBlock does not
		// carry over to the wall.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56718_).m_60913_(4f, 7f).m_60999_().m_60988_().m_280606_());
	}
}
