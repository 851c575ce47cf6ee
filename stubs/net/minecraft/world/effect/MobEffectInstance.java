// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_, f_19504_;
	private boolean f_19506_, f_19508_, f_19509_;

	public MobEffectInstance(MobEffect e) {
		this(e, 0, 0);
	}

	public MobEffectInstance(MobEffect e, int d) {
		this(e, d, 0);
	}

	public MobEffectInstance(MobEffect e, int d, int a) {
		this(e, d, a, false, true);
	}

	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) {
		this(e, d, a, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffectInstance o) {
		this(o.f_19502_, o.f_19503_, o.f_19504_, o.f_19506_, o.f_19508_, o.f_19509_);
	}

	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible, boolean icon) {
		f_19502_ = e;
		f_19503_ = d;
		f_19504_ = a;
		f_19506_ = ambient;
		f_19508_ = visible;
		f_19509_ = icon;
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

	public boolean m_19571_() {
		return f_19506_;
	}

	public boolean m_19572_() {
		return f_19508_;
	}

	public boolean m_19575_() {
		return f_19509_;
	}

	public boolean m_267633_() {
		return f_19503_ == -1;
	}

	public boolean m_19558_(MobEffectInstance o) {
		if (o.f_19504_ > f_19504_ || o.f_19504_ == f_19504_ && !m_267633_() && (o.m_267633_() || o.f_19503_ > f_19503_)) {
			f_19504_ = o.f_19504_;
			f_19503_ = o.f_19503_;
			f_19506_ = o.f_19506_;
			f_19508_ = o.f_19508_;
			f_19509_ = o.f_19509_;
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
