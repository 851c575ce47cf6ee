// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;

	public PathNavigation(Mob m, Level l) {
		f_26494_ = m;
	}

	/**
	 * Drives the mob straight at the point and always returns true; the real method builds a path
	 * and returns false when none is found.
	 */
	public boolean m_26519_(double x, double y, double z, double s) {
		f_26494_.m_21566_().m_6849_(x, y, z, s);
		return true;
	}

	public boolean m_5624_(Entity e, double s) {
		return m_26519_(e.m_20185_(), e.m_20186_(), e.m_20189_(), s);
	}

	public boolean m_26571_() {
		return !f_26494_.m_21566_().m_24995_();
	}
}
