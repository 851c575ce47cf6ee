// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	final Number value;

	NumericTag(Number value) {
		this.value = value;
	}

	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}
}
