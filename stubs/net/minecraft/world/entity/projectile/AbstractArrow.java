// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) {
		super(t, l);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) {
		this(t, l);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity o, Level l) {
		this(t, o.m_20185_(), o.m_20188_() - .1, o.m_20189_(), l);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
	}

	public void m_36735_(int k) {
	}
}
