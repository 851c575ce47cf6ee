// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	/**
	 * The see flag is ignored, so no line-of-sight check is made, unlike the real goal.
	 */
	public TargetGoal(Mob m, boolean see) {
		f_26135_ = m;
	}

	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_();
		double d = f_26135_.m_21133_(Attributes.f_22277_);
		return t != null && t.m_6084_() && f_26135_.m_20280_(t) <= d * d;
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
