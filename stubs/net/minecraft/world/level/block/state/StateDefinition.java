// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final O owner;
	final Map<String, Property<?>> propertiesByName;
	final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	final S defaultState;

	StateDefinition(O owner, Map<String, Property<?>> propertiesByName) {
		this.owner = owner;
		this.propertiesByName = propertiesByName;
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
		for (Property<?> x : propertiesByName.values())
			m.put(x, x.m_6908_().iterator().next());
		defaultState = get(m);
	}

	@SuppressWarnings("unchecked")
	S get(Map<Property<?>, Comparable<?>> m) {
		// States are built on demand, whereas Minecraft builds all combinations at creation.
		return states.computeIfAbsent(m, k -> (S) new BlockState((Block) owner, k));
	}

	public S m_61090_() {
		return defaultState;
	}

	public Property<?> m_61081_(String n) {
		return propertiesByName.get(n);
	}

	public static class Builder<O, S> {
		final O owner;
		final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name overwrites the earlier property here, whereas Minecraft's builder throws
		 * on duplicates.
		 */
		public Builder<O, S> m_61104_(Property<?>... a) {
			for (Property<?> x : a)
				properties.put(x.m_61708_(), x);
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
