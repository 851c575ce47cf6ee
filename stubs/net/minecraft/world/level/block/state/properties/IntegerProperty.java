// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	final List<Integer> values = new ArrayList<>();

	IntegerProperty(String n, int a, int b) {
		super(n);
		for (int i = a; i <= b; i++)
			values.add(i);
	}

	/**
	 * Lacks Minecraft's throw for negative min or max ≤ min.
	 */
	public static IntegerProperty m_61631_(String n, int a, int b) {
		return new IntegerProperty(n, a, b);
	}

	public Collection<Integer> m_6908_() {
		return values;
	}
}
