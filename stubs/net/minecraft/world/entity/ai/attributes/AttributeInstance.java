// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute f_22087_;
	private final Map<UUID, AttributeModifier> f_22090_ = new LinkedHashMap<>();
	private double f_22092_;

	public AttributeInstance(Attribute a, double base) {
		f_22087_ = a;
		f_22092_ = base;
	}

	public double m_22115_() {
		return f_22092_;
	}

	public void m_22100_(double v) {
		f_22092_ = v;
	}

	public void m_22118_(AttributeModifier m) {
		if (f_22090_.putIfAbsent(m.m_22209_(), m) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/**
	 * Same as the transient add here; the game also keeps the modifier as permanent for saving.
	 */
	public void m_22125_(AttributeModifier m) {
		m_22118_(m);
	}

	public void m_22120_(UUID id) {
		f_22090_.remove(id);
	}

	public double m_22135_() {
		double b = f_22092_;
		for (AttributeModifier m : f_22090_.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				b += m.m_22218_();
		double v = b;
		for (AttributeModifier m : f_22090_.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				v += b * m.m_22218_();
		for (AttributeModifier m : f_22090_.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				v *= 1 + m.m_22218_();
		return f_22087_.m_6740_(v);
	}
}
