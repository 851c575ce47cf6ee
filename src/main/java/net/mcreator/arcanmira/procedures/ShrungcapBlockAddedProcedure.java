/*
 * Sets the "stem_part" value of the block at the given position from its vertical neighbours:
 * "top" when the block above is not SHRUNGCAP, "middle" when both the blocks above and below are,
 * and "bottom" when only the block above is. Only the block at the position is rewritten; its
 * neighbours keep whatever stem_part they already have.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class ShrungcapBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a column of three SHRUNGCAP blocks, the highest one takes this branch and becomes
		// "top", because the block above it is something else.
		if (ArcanmiraModBlocks.SHRUNGCAP.get() != (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
			{
				String _setval = "top";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write happens only if the block at the position has an enum property named
				// "stem_part" that accepts the value, so any other block there is left unchanged.
				if (_bs.m_60734_().m_49965_().m_61081_("stem_part") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
		} else if (ArcanmiraModBlocks.SHRUNGCAP.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				&& ArcanmiraModBlocks.SHRUNGCAP.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
			{
				// In the same three-block column, the centre block has SHRUNGCAP both above and
				// below, so it becomes "middle".
				String _setval = "middle";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("stem_part") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
		} else if (ArcanmiraModBlocks.SHRUNGCAP.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				&& !(ArcanmiraModBlocks.SHRUNGCAP.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_())) {
			{
				// This branch is reached only when the block above is SHRUNGCAP and the block
				// below is not. The first condition repeated here always holds at this point,
				// because the first branch already took every case where the block above is not
				// SHRUNGCAP.
				String _setval = "bottom";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("stem_part") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
		}
	}
}
