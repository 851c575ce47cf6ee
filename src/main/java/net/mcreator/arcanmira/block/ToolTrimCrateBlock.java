/*
 * A plain solid block with no overrides, configured only by its MapColor, its SoundType and the
 * 2.5f, 10f pair passed to m_60913_.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ToolTrimCrateBlock extends Block {
	public ToolTrimCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_244174_).m_60913_(2.5f, 10f));
	}
}
