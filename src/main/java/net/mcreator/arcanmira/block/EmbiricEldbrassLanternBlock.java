/*
 * Declares a lantern block with the same colour, sound, arguments 3 and 10, and m_60953_ function
 * returning 15 as the plain eldbrass lantern.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EmbiricEldbrassLanternBlock extends LanternBlock {
	public EmbiricEldbrassLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60953_(s -> 15).m_60955_());
	}
}
