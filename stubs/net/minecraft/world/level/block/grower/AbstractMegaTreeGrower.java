// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource r);

	public boolean m_213817_(ServerLevel l, ChunkGenerator g, BlockPos p, BlockState s, RandomSource r) {
		for (int i = 0; i >= -1; i--)
			for (int j = 0; j >= -1; j--) {
				BlockPos q = p.m_7918_(i, 0, j);
				if (isSameBlock(s, l, q) && isSameBlock(s, l, q.m_7918_(1, 0, 0)) && isSameBlock(s, l, q.m_7918_(0, 0, 1)) && isSameBlock(s, l, q.m_7918_(1, 0, 1))) {
					for (int a = 0; a < 4; a++)
						l.m_7731_(q.m_7918_(a & 1, 0, a >> 1), Blocks.f_50016_.m_49966_(), 4);
					// Always true once a key is found, whereas Minecraft restores the four
					// saplings and returns false when placement fails.
					return placeFeature(l, g, q, r, m_213566_(r));
				}
			}
		return super.m_213817_(l, g, p, s, r);
	}

	static boolean isSameBlock(BlockState s, ServerLevel l, BlockPos q) {
		return l.m_8055_(q).m_60713_(s.m_60734_());
	}
}
