/*
 * Powered altar variant with the same property chain as the other altars, including 5 and 1200 for
 * m_60913_. With no overrides, it reacts to clicks only as a plain Block does.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RespawnRitualAltarPoweredBlock extends Block {
	public RespawnRitualAltarPoweredBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f));
	}
}
