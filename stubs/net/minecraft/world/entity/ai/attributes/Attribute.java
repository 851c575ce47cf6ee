// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;
	private final String f_22078_;

	protected Attribute(String id, double d) {
		f_22078_ = id;
		f_22076_ = d;
	}

	public double m_22082_() {
		return f_22076_;
	}

	/**
	 * Sync flag ignored, unlike Minecraft.
	 */
	public Attribute m_22084_(boolean b) {
		return this;
	}

	public double m_6740_(double v) {
		return v;
	}

	public String m_22087_() {
		return f_22078_;
	}
}
