/*
 * Glass block whose three predicate arguments all return false for every state, world and
 * position. Unlike the two panes, its chain also takes a MapColor.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AshyGlassBlock extends GlassBlock {
	public AshyGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
