/*
 * Keeps a salt crystal's "tip" state in step with its neighbour. It reads the crystal's direction
 * and looks at the block one step that way. It turns "tip" on when that block is not a salt
 * crystal, and off when it is. Only crystals resolving to up or down are handled; any other
 * direction leaves the state untouched. Only the block at the given position is rewritten, so
 * neighbouring crystals are not re-evaluated by this call.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SaltCrystalBlockAddedProcedure {
	/**
	 * The coordinates are doubles and are converted to a block position at every read. The state
	 * is fetched afresh for each check rather than held in a local.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A crystal is a tip when the block it points towards is not another salt crystal
		if (new Object() {
			// Resolves a state's direction. A "facing" property is returned as is. An "axis"
			// property maps to the positive end of that axis, so Y gives UP and X gives EAST. A
			// state with neither falls back to NORTH, which neither branch below acts on.
			public net.minecraft.core.Direction getDirection(BlockState _bs) {
				net.minecraft.world.level.block.state.properties.Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first possible value is checked to be an Axis, so an unrelated enum property
				// named "axis" falls through to NORTH instead of failing the cast.
				return _prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty<?> _ep
						&& _ep.m_6908_().toArray()[0] instanceof net.minecraft.core.Direction.Axis
								? net.minecraft.core.Direction.m_122387_((net.minecraft.core.Direction.Axis) _bs.m_61143_(_ep), net.minecraft.core.Direction.AxisDirection.POSITIVE)
								: net.minecraft.core.Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == net.minecraft.core.Direction.DOWN) {
			// Tip reads as false when the block has no boolean "tip" property. Such a block enters
			// this branch whenever the block below is not a salt crystal.
			if (!(((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _getbp16)
					? (boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp16)
					: false)) && new Object() {
						// Builds a downward-facing salt crystal state only to take its block. The
						// comparison is by block type alone, so any salt crystal below counts,
						// whatever its own facing or tip value.
						public BlockState with(BlockState _bs, net.minecraft.core.Direction _newVal) {
							net.minecraft.world.level.block.state.properties.Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
								return _bs.m_61124_(_dp, _newVal);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ep && _ep.m_6908_().contains(_newVal.m_122434_())
									? _bs.m_61124_(_ep, _newVal.m_122434_())
									: _bs;
						}
					}.with(ArcanmiraModBlocks.SALT_CRYSTAL.get().m_49966_(), net.minecraft.core.Direction.DOWN).m_60734_() != world
							.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				// Example: a crystal at y 64 facing down, with tip false and stone at y 63, is
				// rewritten with tip true. If the block lacks a settable "tip" property, the
				// current state is written back as it was.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _bp
								&& _bp.m_6908_().contains(true)
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_bp, true)
										: world.m_8055_(BlockPos.m_274561_(x, y, z))),
						3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _getbp32
					? (boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp32)
					: false)) {
				// Reached only when tip is already true. It clears tip once the block below is a
				// salt crystal, so in a hanging column only the lowest crystal keeps it.
				if (new Object() {
					public BlockState with(BlockState _bs, net.minecraft.core.Direction _newVal) {
						net.minecraft.world.level.block.state.properties.Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
							return _bs.m_61124_(_dp, _newVal);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ep && _ep.m_6908_().contains(_newVal.m_122434_())
								? _bs.m_61124_(_ep, _newVal.m_122434_())
								: _bs;
					}
				}.with(ArcanmiraModBlocks.SALT_CRYSTAL.get().m_49966_(), net.minecraft.core.Direction.DOWN).m_60734_() == world
						.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z),
							(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _bp
									&& _bp.m_6908_().contains(false)
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_bp, false)
											: world.m_8055_(BlockPos.m_274561_(x, y, z))),
							3);
				}
			}
		} else if (new Object() {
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
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == net.minecraft.core.Direction.UP) {
			// Mirrors the downward branch for upward crystals, checking y + 1 instead. A crystal
			// at y 64 with air at y 65 becomes a tip, and one with a salt crystal at y 65 loses
			// it.
			if (!(((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _getbp45)
					? (boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp45)
					: false)) && new Object() {
						public BlockState with(BlockState _bs, net.minecraft.core.Direction _newVal) {
							net.minecraft.world.level.block.state.properties.Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
								return _bs.m_61124_(_dp, _newVal);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ep && _ep.m_6908_().contains(_newVal.m_122434_())
									? _bs.m_61124_(_ep, _newVal.m_122434_())
									: _bs;
						}
					}.with(ArcanmiraModBlocks.SALT_CRYSTAL.get().m_49966_(), net.minecraft.core.Direction.UP).m_60734_() != world
							.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _bp
								&& _bp.m_6908_().contains(true)
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_bp, true)
										: world.m_8055_(BlockPos.m_274561_(x, y, z))),
						3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _getbp59
					? (boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp59)
					: false)) {
				if (new Object() {
					public BlockState with(BlockState _bs, net.minecraft.core.Direction _newVal) {
						net.minecraft.world.level.block.state.properties.Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
							return _bs.m_61124_(_dp, _newVal);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ep && _ep.m_6908_().contains(_newVal.m_122434_())
								? _bs.m_61124_(_ep, _newVal.m_122434_())
								: _bs;
					}
				}.with(ArcanmiraModBlocks.SALT_CRYSTAL.get().m_49966_(), net.minecraft.core.Direction.UP).m_60734_() == world
						.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z),
							(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _bp
									&& _bp.m_6908_().contains(false)
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_bp, false)
											: world.m_8055_(BlockPos.m_274561_(x, y, z))),
							3);
				}
			}
		}
	}
}
