// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_, f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float w, float h, boolean fixed) {
		f_20377_ = w;
		f_20378_ = h;
		f_20379_ = fixed;
	}

	public static EntityDimensions m_20395_(float w, float h) {
		return new EntityDimensions(w, h, false);
	}

	public EntityDimensions m_20388_(float f) {
		return f_20379_ || f == 1 ? this : m_20395_(f_20377_ * f, f_20378_ * f);
	}
}
