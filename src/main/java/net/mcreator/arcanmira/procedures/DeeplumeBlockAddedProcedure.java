/*
 * Keeps a deeplume's "tip" property in line with what sits directly above it. It is set true when
 * no deeplume is above and false when one is.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class DeeplumeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block with no "tip" property reads as false here. The condition can then pass, but the
		// setter below changes nothing because it needs that same property.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _getBooleanProp
				? ((boolean) (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getBooleanProp))
				: false)) == false
				&& (ArcanmiraModBlocks.DEEPLUME.get()) != (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
		// This re-reads the state written just above. Because the two checks need opposite blocks
		// above, at most one of them changes the state in a call. For example, a deeplume with a
		// deeplume on top and tip true is set to false.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _getBooleanProp
				? ((boolean) (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getBooleanProp))
				: false)) == true
				&& (ArcanmiraModBlocks.DEEPLUME.get()) == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
	}
}
