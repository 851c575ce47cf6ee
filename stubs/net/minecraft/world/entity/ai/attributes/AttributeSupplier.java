// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<Attribute, Double> f_22243_;

	public AttributeSupplier(Map<Attribute, Double> m) {
		f_22243_ = new LinkedHashMap<>(m);
	}

	public boolean m_22258_(Attribute a) {
		return f_22243_.containsKey(a);
	}

	public double m_22245_(Attribute a) {
		Double d = f_22243_.get(a);
		if (d == null)
			throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		return d;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier s) {
			f_22259_.putAll(s.f_22243_);
		}

		public Builder m_22266_(Attribute a) {
			return m_22268_(a, a.m_22082_());
		}

		public Builder m_22268_(Attribute a, double v) {
			f_22259_.put(a, v);
			return this;
		}

		/**
		 * The builder stays open afterward; the game's builder refuses changes once built.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(f_22259_);
		}
	}
}
