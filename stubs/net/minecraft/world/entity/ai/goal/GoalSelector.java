// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Map<Goal.Flag, WrappedGoal> f_25344_ = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	public void m_25352_(int p, Goal g) {
		f_25345_.add(new WrappedGoal(p, g));
	}

	public void m_25373_() {
		for (WrappedGoal w : f_25345_)
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		f_25344_.values().removeIf(w -> !w.m_7620_());
		// Replacement ignores whether a running goal may be interrupted, which the game also
		// checks.
		for (WrappedGoal w : f_25345_)
			if (!w.m_7620_() && w.m_7684_().stream().allMatch(f -> !f_25344_.containsKey(f) || f_25344_.get(f).m_26012_() > w.m_26012_()) && w.m_8036_()) {
				for (Goal.Flag f : w.m_7684_()) {
					WrappedGoal o = f_25344_.put(f, w);
					if (o != null && o.m_7620_())
						o.m_8041_();
				}
				w.m_8056_();
			}
		for (WrappedGoal w : f_25345_)
			if (w.m_7620_())
				w.m_8037_();
	}
}
