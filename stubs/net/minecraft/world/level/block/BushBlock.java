// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties p) {
		super(p);
	}

	protected boolean m_6266_(BlockState s, BlockGetter l, BlockPos p) {
		// Any block with a sturdy top face counts here, while the game wants dirt or farmland.
		return s.m_60783_(l, p, Direction.UP);
	}

	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) {
		BlockPos b = p.m_7495_();
		return m_6266_(l.m_8055_(b), l, b);
	}

	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos q) {
		return s.m_60710_(l, p) ? s : Blocks.f_50016_.m_49966_();
	}
}
