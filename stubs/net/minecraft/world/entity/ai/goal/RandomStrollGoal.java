// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	private Vec3 wantedPos;

	public RandomStrollGoal(PathfinderMob m, double s) {
		this(m, s, 120);
	}

	public RandomStrollGoal(PathfinderMob m, double s, int i) {
		f_25725_ = m;
		f_25729_ = s;
		f_25730_ = i;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		return f_25725_.m_217043_().m_188501_() * f_25730_ < 1 && (wantedPos = m_7037_()) != null;
	}

	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wantedPos.f_82479_, wantedPos.f_82480_, wantedPos.f_82481_, f_25729_);
	}

	/**
	 * Picks any point within 10 blocks on x and z at the mob's own height, with no terrain or path
	 * check, unlike the real goal's random position search.
	 */
	protected Vec3 m_7037_() {
		return new Vec3(f_25725_.m_20185_() + f_25725_.m_217043_().m_188501_() * 20 - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + f_25725_.m_217043_().m_188501_() * 20 - 10);
	}
}
