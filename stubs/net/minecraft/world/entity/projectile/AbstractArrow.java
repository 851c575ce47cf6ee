// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double f_36698_ = 2;
	private int f_36699_;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) {
		super(t, l);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) {
		this(t, l);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity o, Level l) {
		this(t, o.m_20185_(), o.m_20188_() - .1, o.m_20189_(), l);
		m_5602_(o);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		f_36698_ = d;
	}

	public void m_36735_(int k) {
		f_36699_ = k;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Moves along its velocity with no gravity or drag, unlike the real arrow.
		Vec3 from = m_20182_(), v = m_20184_(), to = from.m_82549_(v);
		for (int i = 1, n = (int) Math.ceil(v.m_82553_() * 4); i <= n && !f_36703_; i++) {
			Vec3 at = from.m_82549_(v.m_82490_((double) i / n));
			BlockPos p = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(p).m_60812_(f_19853_, p).m_83281_()) {
				to = at;
				f_36703_ = true;
			}
		}
		LivingEntity hit = null;
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82369_(to.m_82546_(from)), e -> e != m_19749_() && e.m_6084_()))
			if (hit == null || m_20280_(e) < m_20280_(hit))
				hit = e;
		if (hit != null) {
			// Deals the base damage as set; the real arrow scales it by speed and applies the
			// knockback value, which this stub stores but never reads.
			hit.m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) f_36698_);
			m_146870_();
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (f_36703_)
			m_20256_(Vec3.f_82478_);
	}
}
