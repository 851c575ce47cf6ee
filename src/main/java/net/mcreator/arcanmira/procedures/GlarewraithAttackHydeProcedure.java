/*
 * Returns true only when m_203373_ matches the m_204166_ result at (x, y, z) against
 * arcanmira:veilgrove.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class GlarewraithAttackHydeProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any other id, including other arcanmira ones, returns false.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("arcanmira:veilgrove"))) {
			return true;
		}
		return false;
	}
}
