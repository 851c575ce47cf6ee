// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

	public CropBlock(Properties p) {
		super(p);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_52244_);
	}

	void grow(ServerLevel l, BlockPos p, BlockState s, int n) {
		l.m_7731_(p, s.m_61124_(f_52244_, Math.min(7, s.m_61143_(f_52244_) + n)), 2);
	}

	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {
		// Growth here is a flat one-in-five chance, with none of the game's light or farmland
		// checks.
		if (r.m_188503_(5) == 0)
			grow(l, p, s, 1);
	}

	public boolean m_7370_(LevelReader l, BlockPos p, BlockState s, boolean c) {
		return s.m_61143_(f_52244_) < 7;
	}

	public boolean m_214167_(Level l, RandomSource r, BlockPos p, BlockState s) {
		return true;
	}

	public void m_214148_(ServerLevel l, RandomSource r, BlockPos p, BlockState s) {
		grow(l, p, s, 2 + r.m_188503_(4));
	}
}
