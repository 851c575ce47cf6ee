// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class TagKey<T> {
	static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	static final Map<String, Set<String>> VANILLA = Map.of("minecraft:block / minecraft:sand", Set.of("minecraft:sand", "minecraft:red_sand", "minecraft:suspicious_sand"),
			"minecraft:block / minecraft:leaves", Set.of("minecraft:jungle_leaves", "minecraft:oak_leaves", "minecraft:spruce_leaves", "minecraft:dark_oak_leaves", "minecraft:acacia_leaves",
					"minecraft:birch_leaves", "minecraft:azalea_leaves", "minecraft:flowering_azalea_leaves", "minecraft:mangrove_leaves", "minecraft:cherry_leaves"));
	final ResourceLocation registry, location;
	Set<String> ids;

	TagKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + " / " + location, s -> new TagKey<>(registry.m_135782_(), location));
	}

	/**
	 * Reads the tag once per key and keeps it; Minecraft rebinds tags on data-pack reload.
	 */
	public boolean has(T value) {
		if (ids == null)
			try (InputStream in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/" + registry.m_135815_() + "s/" + location.m_135815_() + ".json")) {
				// Without a JSON file, uses a small built-in table; #tag references are skipped,
				// while Minecraft expands them.
				ids = in == null ? VANILLA.getOrDefault(registry + " / " + location, Set.of()) : Pattern.compile("\"([^\"#]+:[^\"]+)\"").matcher(new String(in.readAllBytes())).results().map(m -> m.group(1)).collect(Collectors.toSet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return ids.contains(String.valueOf(ForgeRegistry.get(registry).getKey(value)));
	}
}
