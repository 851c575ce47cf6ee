// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int f_26037_;

	/**
	 * The listed classes are ignored here; the real goal skips attackers of those types.
	 */
	public HurtByTargetGoal(PathfinderMob m, Class<?>... ignore) {
		super(m, true);
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	public boolean m_8036_() {
		f_26137_ = f_26135_.m_21188_();
		return f_26135_.m_21213_() != f_26037_ && f_26137_ != null && f_26137_ != f_26135_.m_5448_() && f_26137_.m_6084_();
	}

	public void m_8056_() {
		f_26037_ = f_26135_.m_21213_();
		super.m_8056_();
	}
}
