// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	final Collection<T> values;

	protected EnumProperty(String n, Collection<T> values) {
		super(n);
		this.values = values;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String n, Class<T> c) {
		return new EnumProperty<>(n, List.of(c.getEnumConstants()));
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/**
	 * Uses lowercase enum names, not Minecraft's serialized names.
	 */
	public String m_6940_(T v) {
		return v.name().toLowerCase();
	}
}
