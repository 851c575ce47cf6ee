// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final O o;
	final Map<String, Property<?>> p;
	final Map<Map<Property<?>, Comparable<?>>, S> c = new HashMap<>();
	final S d;

	StateDefinition(O o, Map<String, Property<?>> p) {
		this.o = o;
		this.p = p;
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
		for (Property<?> x : p.values())
			m.put(x, x.m_6908_().iterator().next());
		d = get(m);
	}

	@SuppressWarnings("unchecked")
	S get(Map<Property<?>, Comparable<?>> m) {
		return c.computeIfAbsent(m, k -> (S) new BlockState((Block) o, k));
	}

	public S m_61090_() {
		return d;
	}

	public Property<?> m_61081_(String n) {
		return p.get(n);
	}

	public static class Builder<O, S> {
		final O o;
		final Map<String, Property<?>> p = new LinkedHashMap<>();

		public Builder(O o) {
			this.o = o;
		}

		public Builder<O, S> m_61104_(Property<?>... a) {
			for (Property<?> x : a)
				p.put(x.m_61708_(), x);
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(o, p);
		}
	}
}
