/*
 * Grows shadowmoss one block downward after a bone meal success. If the block below x, y, z passes
 * m_46859_, SHADOWMOSS's default state is placed there with tip set to true when that property
 * exists.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ShadowmossOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// The block above keeps whatever tip value it had; this procedure does not change it.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
					(ArcanmiraModBlocks.SHADOWMOSS.get().m_49965_().m_61081_("tip") instanceof BooleanProperty _booleanProp
							? ArcanmiraModBlocks.SHADOWMOSS.get().m_49966_().m_61124_(_booleanProp, true)
							: ArcanmiraModBlocks.SHADOWMOSS.get().m_49966_()),
					3);
		}
	}
}
