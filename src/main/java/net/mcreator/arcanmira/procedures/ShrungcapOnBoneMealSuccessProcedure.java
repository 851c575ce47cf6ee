/*
 * Grows a SHRUNGCAP one block upward: if the block's default state passes its position check at
 * the block above, that position is set to the default state with "stem_part" set to "top". The
 * position above is not checked for emptiness, so whatever is there is replaced.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ShrungcapOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((ArcanmiraModBlocks.SHRUNGCAP.get()).m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					// The state is returned unchanged when the block has no enum property of that
					// name or the value is not one of its options, so a missing "stem_part" still
					// places the plain default state.
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
							? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
							: _bs;
				}
			}.with((ArcanmiraModBlocks.SHRUNGCAP.get()).m_49966_(), "stem_part", "top"), 3);
		}
	}
}
