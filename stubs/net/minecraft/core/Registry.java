// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	final ResourceKey<? extends Registry<T>> key;
	final Function<ResourceKey<T>, T> factory;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		Holder.Reference<T> h = holders.get(k);
		if (h == null) {
			ResourceLocation id = k.m_135782_();
			// Makes a holder on demand if a factory and data JSON exist; Minecraft only looks up
			// entries.
			if (factory == null || Registry.class.getResource("/data/" + id.m_135827_() + "/" + key.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing key in " + key + ": " + k);
			holders.put(k, h = new Holder.Reference<>(k, factory.apply(k)));
		}
		return h;
	}
}
