/*
 * Defines a LeavesBlock whose properties pass three predicates that return false for every state,
 * level and position, with strength 0.2.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SunstaLeavesBlock extends LeavesBlock {
	public SunstaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false).m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
