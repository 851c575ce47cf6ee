// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public class WrappedGoal extends Goal {
	private final Goal f_25994_;
	private final int f_25995_;
	private boolean f_25996_;

	public WrappedGoal(int p, Goal g) {
		f_25995_ = p;
		f_25994_ = g;
	}

	public boolean m_8036_() {
		return f_25994_.m_8036_();
	}

	public boolean m_8045_() {
		return f_25994_.m_8045_();
	}

	/**
	 * No guard against a second start, unlike Minecraft.
	 */
	public void m_8056_() {
		f_25996_ = true;
		f_25994_.m_8056_();
	}

	public void m_8041_() {
		f_25996_ = false;
		f_25994_.m_8041_();
	}

	public void m_8037_() {
		f_25994_.m_8037_();
	}

	public EnumSet<Flag> m_7684_() {
		return f_25994_.m_7684_();
	}

	public boolean m_7620_() {
		return f_25996_;
	}

	public int m_26012_() {
		return f_25995_;
	}
}
