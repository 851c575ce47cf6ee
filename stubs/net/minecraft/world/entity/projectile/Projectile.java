// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity f_150163_;

	protected Projectile(EntityType<? extends Projectile> t, Level l) {
		super(t, l);
	}

	public void m_5602_(Entity owner) {
		f_150163_ = owner;
	}

	public Entity m_19749_() {
		return f_150163_;
	}

	/**
	 * The inaccuracy is ignored, so shots fly exactly along the given direction; the real method
	 * adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float inacc) {
		Vec3 d = new Vec3(x, y, z).m_82541_().m_82490_(v);
		m_20256_(d);
		m_146922_((float) Math.toDegrees(Math.atan2(d.f_82479_, d.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_))));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}
}
