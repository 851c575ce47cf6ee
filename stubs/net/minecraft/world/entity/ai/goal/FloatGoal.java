// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob m) {
		f_25228_ = m;
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	public boolean m_8036_() {
		return !f_25228_.m_9236_().m_6425_(f_25228_.m_20183_()).m_76178_();
	}

	/**
	 * Raises the position directly; the game jumps instead.
	 */
	public void m_8037_() {
		f_25228_.m_6034_(f_25228_.m_20185_(), f_25228_.m_20186_() + .04, f_25228_.m_20189_());
	}
}
