// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier s) {
		f_22141_ = s;
	}

	public AttributeInstance m_22146_(Attribute a) {
		return f_22139_.computeIfAbsent(a, k -> f_22141_.m_22258_(k) ? new AttributeInstance(k, f_22141_.m_22245_(k)) : null);
	}

	public boolean m_22171_(Attribute a) {
		return f_22139_.get(a) != null || f_22141_.m_22258_(a);
	}

	public double m_22181_(Attribute a) {
		AttributeInstance i = m_22146_(a);
		// A missing attribute gives its default here; the game throws instead.
		return i != null ? i.m_22135_() : a.m_22082_();
	}
}
