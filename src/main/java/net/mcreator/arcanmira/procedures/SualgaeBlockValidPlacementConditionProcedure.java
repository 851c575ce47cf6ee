/*
 * Decides whether a sualgae block may be at a position. The spot must hold water, or hold sualgae
 * while its fluid forms a liquid block. The block below must be ashy sand or another sualgae, so
 * sualgae can stack into columns.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SualgaeBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The second branch builds a waterlogged SUALGAE state but compares only its block, so any
		// sualgae state passes once the fluid at the position forms a LiquidBlock.
		if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() || (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() instanceof LiquidBlock
				? (ArcanmiraModBlocks.SUALGAE.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp75 ? ArcanmiraModBlocks.SUALGAE.get().m_49966_().m_61124_(_getbp75, (true)) : ArcanmiraModBlocks.SUALGAE.get().m_49966_()).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				: false)) {
			if (ArcanmiraModBlocks.ASHY_SAND.get() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() || ArcanmiraModBlocks.SUALGAE.get() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_()) {
				return true;
			}
		}
		return false;
	}
}
