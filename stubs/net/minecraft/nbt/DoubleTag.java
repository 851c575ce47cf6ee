// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	DoubleTag(double value) {
		super(value);
	}

	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}
}
