// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource r, boolean f);

	public boolean m_213817_(ServerLevel l, ChunkGenerator g, BlockPos p, BlockState s, RandomSource r) {
		// Always passes false for nearby flowers, whereas Minecraft checks for flowers around the
		// sapling.
		return placeFeature(l, g, p, r, m_213888_(r, false));
	}

	static boolean placeFeature(ServerLevel l, ChunkGenerator g, BlockPos p, RandomSource r, ResourceKey<ConfiguredFeature<?, ?>> k) {
		if (k == null)
			return false;
		l.m_7731_(p, Blocks.f_50016_.m_49966_(), 4);
		l.m_9598_().m_175515_(Registries.f_256911_).m_246971_(k).m_203334_().m_224953_(l, g, r, p);
		return true;
	}
}
