/*
 * Grows sunsta grass into tall sunsta grass after successful bone meal, but only when the block
 * above is air. The grass becomes the tall plant's default state, and the space above gets the
 * same block with "half" set to "upper".
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SunstaGrassOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ArcanmiraModBlocks.TALL_SUNSTA_GRASS.get().m_49966_(), 3);
			// The anonymous helper sets an enum property by name. If the block lacks the property
			// or the value is invalid, it returns the state unchanged, so the upper block would
			// silently stay in the default state.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				public BlockState with(BlockState _bs, String property, String _value) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()) : _bs;
				}
			}.with(ArcanmiraModBlocks.TALL_SUNSTA_GRASS.get().m_49966_(), "half", "upper"), 3);
		}
	}
}
