// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.nbt;

public class StringTag implements Tag {
	final String value;

	StringTag(String value) {
		this.value = value;
	}

	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	public boolean equals(Object o) {
		return o instanceof StringTag t && t.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}
}
