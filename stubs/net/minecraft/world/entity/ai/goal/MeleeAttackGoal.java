// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double f_25541_;
	private int f_25548_;

	/**
	 * Ignores follow, which the game uses to chase unseen targets.
	 */
	public MeleeAttackGoal(PathfinderMob m, double s, boolean follow) {
		f_25540_ = m;
		f_25541_ = s;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}

	public void m_8056_() {
		f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), f_25541_);
		f_25548_ = 0;
	}

	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t != null)
			f_25540_.m_21573_().m_5624_(t, f_25541_);
		if (t != null && --f_25548_ <= 0 && f_25540_.m_20280_(t) <= m_6639_(t)) {
			f_25548_ = 20;
			// The game also swings the main hand before this attack.
			f_25540_.m_7327_(t);
		}
	}

	protected double m_6639_(LivingEntity t) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + t.m_20205_();
	}
}
