// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_, f_38726_, f_38727_;
	private final Map<MobEffectInstance, Float> f_38728_;

	FoodProperties(int n, float s, boolean meat, boolean always, boolean fast, Map<MobEffectInstance, Float> e) {
		f_38728_ = e;
		f_38723_ = n;
		f_38724_ = s;
		f_38725_ = meat;
		f_38726_ = always;
		f_38727_ = fast;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public boolean m_38746_() {
		return f_38725_;
	}

	public boolean m_38748_() {
		return f_38727_;
	}

	public Map<MobEffectInstance, Float> m_38749_() {
		return f_38728_;
	}

	public static class Builder {
		private final Map<MobEffectInstance, Float> f_38753_ = new LinkedHashMap<>();
		private int f_38748_;
		private float f_38749_;
		private boolean f_38750_, f_38751_, f_38752_;

		public Builder m_38760_(int n) {
			f_38748_ = n;
			return this;
		}

		public Builder m_38758_(float s) {
			f_38749_ = s;
			return this;
		}

		public Builder m_38757_() {
			f_38750_ = true;
			return this;
		}

		public Builder m_38765_() {
			f_38751_ = true;
			return this;
		}

		public Builder m_38766_() {
			f_38752_ = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance e, float c) {
			f_38753_.put(e, c);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38748_, f_38749_, f_38750_, f_38751_, f_38752_, f_38753_);
		}
	}
}
