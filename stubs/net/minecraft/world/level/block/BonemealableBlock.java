// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean m_7370_(LevelReader l, BlockPos p, BlockState s, boolean c);

	boolean m_214167_(Level l, RandomSource r, BlockPos p, BlockState s);

	void m_214148_(ServerLevel l, RandomSource r, BlockPos p, BlockState s);
}
