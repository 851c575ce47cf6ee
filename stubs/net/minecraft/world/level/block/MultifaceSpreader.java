// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MultifaceSpreader {
	/**
	 * The block is ignored here, whereas Minecraft's spreader keeps it for its spread rules.
	 */
	public MultifaceSpreader(MultifaceBlock b) {
	}

	public boolean m_221601_(BlockState s, BlockGetter l, BlockPos p, Direction d) {
		return l.m_8055_(p.m_121945_(d)).m_60795_();
	}

	public void m_221619_(BlockState s, LevelAccessor l, BlockPos p, RandomSource r) {
		Direction[] v = Direction.values();
		int o = r.m_188503_(6);
		for (int i = 0; i < 6; i++) {
			BlockPos q = p.m_121945_(v[(o + i) % 6]);
			if (l.m_8055_(q).m_60795_()) {
				l.m_7731_(q, s, 2);
				return;
			}
		}
	}
}
