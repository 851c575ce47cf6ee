// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	final Function<ResourceKey<T>, T> factory;

	public Registry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> h = holders.get(key);
		if (h == null) {
			if (factory == null)
				throw new IllegalStateException("Missing key in registry: " + key);
			holders.put(key, h = new Holder.Reference<>(key, factory.apply(key)));
		}
		return h;
	}
}
