// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final ResourceLocation name, defaultKey;

	ForgeRegistry(String name, String defaultKey) {
		this.name = new ResourceLocation(name);
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
		ALL.put(this.name, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceLocation name) {
		ForgeRegistries.BLOCKS.getClass();
		ForgeRegistry<?> r = ALL.get(name);
		return (ForgeRegistry<V>) (r != null ? r : new ForgeRegistry<>(name.toString(), null));
	}

	public static <V, T extends V> T add(IForgeRegistry<V> registry, String name, T value) {
		registry.register(new ResourceLocation(name), value);
		return value;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		// A repeated key silently replaces the earlier value, which still maps back to that key
		// through getKey, unlike Forge, which throws when a name is registered twice.
		values.put(key, value);
		keys.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		V v = values.get(key);
		return v != null || defaultKey == null ? v : values.get(defaultKey);
	}

	public ResourceLocation getKey(V value) {
		return keys.getOrDefault(value, defaultKey);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
