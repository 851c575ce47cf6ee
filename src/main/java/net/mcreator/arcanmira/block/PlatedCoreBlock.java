/*
 * A very hard plain block, hardness 18 and blast resistance 100, that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PlatedCoreBlock extends Block {
	public PlatedCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56725_).m_60913_(18f, 100f).m_60999_());
	}
}
