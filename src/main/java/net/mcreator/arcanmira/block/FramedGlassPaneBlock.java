/*
 * Declares a pane-style block like the cyan framed pane but with no map colour call. Its m_60924_
 * predicate returns false for every state, getter and position.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FramedGlassPaneBlock extends IronBarsBlock {
	public FramedGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
