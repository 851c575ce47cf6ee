// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	final Direction d;
	final BlockPos p;

	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) {
		super(v);
		this.d = d;
		this.p = p;
	}

	public Direction m_82434_() {
		return d;
	}

	public BlockPos m_82425_() {
		return p;
	}
}
