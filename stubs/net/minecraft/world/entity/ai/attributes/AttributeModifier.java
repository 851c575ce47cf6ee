// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID f_22194_;
	private final String f_22195_;
	private final double f_22193_;
	private final Operation f_22196_;

	public AttributeModifier(UUID id, String n, double a, Operation o) {
		f_22194_ = id;
		f_22195_ = n;
		f_22193_ = a;
		f_22196_ = o;
	}

	public UUID m_22209_() {
		return f_22194_;
	}

	public String m_22214_() {
		return f_22195_;
	}

	public Operation m_22217_() {
		return f_22196_;
	}

	public double m_22218_() {
		return f_22193_;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
