// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 v) {
		f_82445_ = v;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}
}
