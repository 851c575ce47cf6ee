/*
 * Clears blocks tagged minecraft:leaves at the spawn position and the block above it, freeing a
 * two-block-tall space; other blocks stay.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class GlarewraithSpawnObstructedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// index0 values 0 and 1 cover y and y+1; the false argument destroys the block without
		// drops.
		for (int index0 = 0; index0 < 2; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + index0, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				world.m_46961_(BlockPos.m_274561_(x, y + index0, z), false);
		}
	}
}
