// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);
	final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower g, Properties p) {
		super(p);
		this.treeGrower = g;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_55973_);
	}

	/**
	 * Has no loaded-area check before growing, which Forge's sapling makes first.
	 */
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {
		if (l.m_46803_(p.m_7494_()) >= 9 && r.m_188503_(7) == 0)
			m_222000_(l, p, s, r);
	}

	public void m_222000_(ServerLevel l, BlockPos p, BlockState s, RandomSource r) {
		if (s.m_61143_(f_55973_) == 0)
			l.m_7731_(p, s.m_61124_(f_55973_, 1), 4);
		else
			treeGrower.m_213817_(l, l.m_7726_().m_8481_(), p, s, r);
	}

	public boolean m_7370_(LevelReader l, BlockPos p, BlockState s, boolean c) {
		return true;
	}

	public boolean m_214167_(Level l, RandomSource r, BlockPos p, BlockState s) {
		return r.m_188501_() < .45;
	}

	public void m_214148_(ServerLevel l, RandomSource r, BlockPos p, BlockState s) {
		m_222000_(l, p, s, r);
	}
}
