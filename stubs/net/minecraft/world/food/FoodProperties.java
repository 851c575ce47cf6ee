// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final Map<MobEffectInstance, Float> f_38728_;

	FoodProperties(Map<MobEffectInstance, Float> e) {
		f_38728_ = e;
	}

	public Map<MobEffectInstance, Float> m_38749_() {
		return f_38728_;
	}

	public static class Builder {
		private final Map<MobEffectInstance, Float> f_38753_ = new LinkedHashMap<>();

		/**
		 * Nutrition, saturation and the flag setters below are ignored here; only effects and
		 * their chances are kept, unlike the real builder.
		 */
		public Builder m_38760_(int n) {
			return this;
		}

		public Builder m_38758_(float s) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38766_() {
			return this;
		}

		public Builder m_38762_(MobEffectInstance e, float c) {
			f_38753_.put(e, c);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38753_);
		}
	}
}
