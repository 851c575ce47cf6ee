// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	public String m_6940_(T v) {
		return v.toString();
	}

	public Optional<T> m_6215_(String s) {
		for (T v : m_6908_())
			if (m_6940_(v).equals(s))
				return Optional.of(v);
		return Optional.empty();
	}
}
