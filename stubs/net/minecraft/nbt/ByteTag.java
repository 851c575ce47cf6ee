// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	ByteTag(byte value) {
		super(value);
	}

	public static ByteTag m_128273_(boolean value) {
		return new ByteTag((byte) (value ? 1 : 0));
	}
}
