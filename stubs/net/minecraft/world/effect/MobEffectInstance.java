// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_, f_19504_;

	public MobEffectInstance(MobEffect e, int d) {
		this(e, d, 0);
	}

	public MobEffectInstance(MobEffect e, int d, int a) {
		this(e, d, a, false, true);
	}

	public MobEffectInstance(MobEffectInstance o) {
		this(o.f_19502_, o.f_19503_, o.f_19504_);
	}

	/**
	 * Ignores ambient and visible; Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) {
		f_19502_ = e;
		f_19503_ = d;
		f_19504_ = a;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	public boolean m_267633_() {
		return f_19503_ == -1;
	}

	/**
	 * Drops the weaker effect; Minecraft may hide a longer weaker one to resume.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		if (o.f_19504_ > f_19504_ || o.f_19504_ == f_19504_ && !m_267633_() && (o.m_267633_() || o.f_19503_ > f_19503_)) {
			f_19504_ = o.f_19504_;
			f_19503_ = o.f_19503_;
			return true;
		}
		return false;
	}

	public boolean m_19552_(LivingEntity e, Runnable r) {
		if (m_267633_() || f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(e, f_19504_);
			if (!m_267633_())
				--f_19503_;
		}
		return m_267633_() || f_19503_ > 0;
	}
}
