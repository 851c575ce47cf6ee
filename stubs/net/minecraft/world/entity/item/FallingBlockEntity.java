// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> t, Level l) {
		super(t, l);
	}

	public static FallingBlockEntity m_201971_(Level l, BlockPos p, BlockState s) {
		// The given block state is not stored on the entity here, unlike the real method.
		FallingBlockEntity e = new FallingBlockEntity(EntityType.f_20450_, l);
		e.m_6034_(p.m_123341_() + .5, p.m_123342_(), p.m_123343_() + .5);
		l.m_7731_(p, s.m_60819_().m_76188_(), 3);
		l.m_7967_(e);
		return e;
	}
}
