// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> f_25324_ = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> f) {
		f_25324_.clear();
		f_25324_.addAll(f);
	}

	public EnumSet<Flag> m_7684_() {
		return f_25324_;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
