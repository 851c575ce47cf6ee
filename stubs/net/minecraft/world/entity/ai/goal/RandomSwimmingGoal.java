// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob m, double s, int i) {
		super(m, s, i);
	}

	protected Vec3 m_7037_() {
		Vec3 p = super.m_7037_();
		// Rejects points with no fluid; the real goal instead searches for a swimmable position.
		return f_25725_.m_9236_().m_6425_(BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_)).m_76178_() ? null : p;
	}
}
