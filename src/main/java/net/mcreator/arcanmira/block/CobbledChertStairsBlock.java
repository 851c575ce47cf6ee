/*
 * Declares a stair block built on a base state that is read lazily. It uses the same property
 * chain as the cobbled chert slab and overrides two hooks with constants.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledChertStairsBlock extends StairBlock {
	public CobbledChertStairsBlock() {
		// The base state is wrapped in a supplier, so Blocks.f_50016_ is read only when the
		// superclass calls get(), not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 3, which equals the second argument passed to m_60913_ above; changing one
		// without the other makes the two disagree.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state; the argument is never read.
		return false;
	}
}
