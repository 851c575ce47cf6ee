// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final double f_25017_;
	protected T f_25016_;
	protected final float f_25018_;
	protected final Class<T> f_25022_;

	/**
	 * The sprint speed is ignored; the game switches to it within seven blocks of the threat.
	 */
	public AvoidEntityGoal(PathfinderMob m, Class<T> c, float d, double walk, double sprint) {
		f_25015_ = m;
		f_25022_ = c;
		f_25018_ = d;
		f_25017_ = walk;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		f_25016_ = f_25015_.m_9236_().m_6443_(f_25022_, f_25015_.m_20191_().m_82400_(f_25018_), e -> e != f_25015_ && e.m_6084_()).stream().min(Comparator.comparingDouble(f_25015_::m_20280_)).orElse(null);
		return f_25016_ != null;
	}

	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	public void m_8056_() {
		double x = f_25015_.m_20185_() - f_25016_.m_20185_(), z = f_25015_.m_20189_() - f_25016_.m_20189_(), d = Math.max(Math.sqrt(x * x + z * z), 1e-3) / f_25018_;
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + x / d, f_25015_.m_20186_(), f_25015_.m_20189_() + z / d, f_25017_);
	}

	public void m_8041_() {
		f_25016_ = null;
	}
}
