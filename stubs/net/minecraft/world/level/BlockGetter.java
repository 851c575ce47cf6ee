// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos p);

	BlockEntity m_7702_(BlockPos p);

	default FluidState m_6425_(BlockPos p) {
		return m_8055_(p).m_60819_();
	}
}
