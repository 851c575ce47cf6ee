/*
 * Decides whether a salt crystal state may stand at a position. An upward crystal needs the block
 * below to have a sturdy top face or to be a salt crystal. A downward crystal needs the block
 * above to have a sturdy bottom face or to be a salt crystal. Any other direction is refused. The
 * candidate state is passed in, so the answer depends on its direction rather than on what
 * currently occupies the position.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SaltCrystalBlockValidPlacementConditionProcedure {
	/**
	 * blockstate is read only for its direction; world and the coordinates supply the neighbours.
	 * Example: a crystal facing up at y 70 over stone at y 69 returns true. The same crystal
	 * facing north returns false, because neither check applies.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			public net.minecraft.core.Direction getDirection(BlockState _bs) {
				net.minecraft.world.level.block.state.properties.Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty<?> _ep
						&& _ep.m_6908_().toArray()[0] instanceof net.minecraft.core.Direction.Axis
								? net.minecraft.core.Direction.m_122387_((net.minecraft.core.Direction.Axis) _bs.m_61143_(_ep), net.minecraft.core.Direction.AxisDirection.POSITIVE)
								: net.minecraft.core.Direction.NORTH;
			}
		}.getDirection(blockstate) == net.minecraft.core.Direction.UP) {
			// Stacking on another salt crystal is accepted whether or not that block's face is
			// sturdy. The match is on block type only, so the lower crystal's own direction is not
			// checked.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), net.minecraft.core.Direction.UP)
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, net.minecraft.core.Direction _newVal) {
							net.minecraft.world.level.block.state.properties.Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
								return _bs.m_61124_(_dp, _newVal);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ep && _ep.m_6908_().contains(_newVal.m_122434_())
									? _bs.m_61124_(_ep, _newVal.m_122434_())
									: _bs;
						}
					}.with(ArcanmiraModBlocks.SALT_CRYSTAL.get().m_49966_(), net.minecraft.core.Direction.UP).m_60734_()) {
				return true;
			}
		}
		// Checked after the upward case. A state resolves to a single direction, so both cases
		// cannot match and their order does not change the result.
		if (new Object() {
			public net.minecraft.core.Direction getDirection(BlockState _bs) {
				net.minecraft.world.level.block.state.properties.Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty<?> _ep
						&& _ep.m_6908_().toArray()[0] instanceof net.minecraft.core.Direction.Axis
								? net.minecraft.core.Direction.m_122387_((net.minecraft.core.Direction.Axis) _bs.m_61143_(_ep), net.minecraft.core.Direction.AxisDirection.POSITIVE)
								: net.minecraft.core.Direction.NORTH;
			}
		}.getDirection(blockstate) == net.minecraft.core.Direction.DOWN) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), net.minecraft.core.Direction.DOWN)
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, net.minecraft.core.Direction _newVal) {
							net.minecraft.world.level.block.state.properties.Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
								return _bs.m_61124_(_dp, _newVal);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ep && _ep.m_6908_().contains(_newVal.m_122434_())
									? _bs.m_61124_(_ep, _newVal.m_122434_())
									: _bs;
						}
					}.with(ArcanmiraModBlocks.SALT_CRYSTAL.get().m_49966_(), net.minecraft.core.Direction.DOWN).m_60734_()) {
				return true;
			}
		}
		// Reached for horizontal directions, for states that default to NORTH, and for vertical
		// crystals with no qualifying support.
		return false;
	}
}
