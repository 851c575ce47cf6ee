/*
 * Sapling block whose growth is delegated to an ArchlitSaplingTreeGrower.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.block.grower.ArchlitSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ArchlitSaplingBlock extends SaplingBlock {
	public ArchlitSaplingBlock() {
		// A new grower instance is created for each block constructed, so no grower is shared
		// between block instances.
		super(new ArchlitSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
