// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	IntTag(int value) {
		super(value);
	}

	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}
}
