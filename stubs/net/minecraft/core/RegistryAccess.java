// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RegistryAccess {
	final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key gets a new registry here; Minecraft throws instead.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<Object>((ResourceKey) k, k == Registries.f_268580_ ? r -> new DamageType() : k == Registries.f_256911_ ? r -> new ConfiguredFeature<>() : null));
	}
}
