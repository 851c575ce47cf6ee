/*
 * Defines a bars block whose connection and shape behaviour comes from IronBarsBlock; the
 * constructor only sets its properties, including a predicate returning false for every state,
 * level and position.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SaltpewterBarsBlock extends IronBarsBlock {
	public SaltpewterBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
