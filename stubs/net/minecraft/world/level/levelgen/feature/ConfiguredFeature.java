// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ConfiguredFeature<FC, F> {
	public final List<BlockPos> placed = new ArrayList<>();

	/**
	 * Only records the position; Minecraft places the feature.
	 */
	public boolean m_224953_(WorldGenLevel l, ChunkGenerator g, RandomSource r, BlockPos p) {
		placed.add(p);
		return true;
	}
}
