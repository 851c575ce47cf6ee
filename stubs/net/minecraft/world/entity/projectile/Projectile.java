// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity f_37248_;

	protected Projectile(EntityType<? extends Projectile> t, Level l) {
		super(t, l);
	}

	public void m_5602_(Entity o) {
		f_37248_ = o;
	}

	public Entity m_19749_() {
		return f_37248_;
	}

	public void m_6686_(double x, double y, double z, float v, float inacc) {
		double d = Math.sqrt(x * x + y * y + z * z);
		m_20256_(d == 0 ? Vec3.f_82478_ : new Vec3(x / d * v, y / d * v, z / d * v));
	}
}
