// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> t, Level l) {
		super(t, l);
	}

	public void m_6686_(double x, double y, double z, float v, float inacc) {
	}
}
