// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double f_22307_, f_22308_;

	/**
	 * No range checks, unlike Minecraft.
	 */
	public RangedAttribute(String id, double d, double min, double max) {
		super(id, d);
		f_22307_ = min;
		f_22308_ = max;
	}

	@Override
	public double m_6740_(double v) {
		return Double.isNaN(v) ? f_22307_ : Math.max(f_22307_, Math.min(f_22308_, v));
	}
}
