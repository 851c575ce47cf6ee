// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;

	public RandomLookAroundGoal(Mob m) {
		f_25715_ = m;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		return f_25715_.m_217043_().m_188501_() < .02f;
	}

	/**
	 * Always false in this stub, so the goal ends after one turn; the real goal keeps looking for
	 * 20 to 39 ticks.
	 */
	public boolean m_8045_() {
		return false;
	}

	public void m_8056_() {
		f_25715_.m_146922_(f_25715_.m_217043_().m_188501_() * 360);
	}
}
