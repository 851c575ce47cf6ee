// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268722_ = key("cactus");
	public static final ResourceKey<DamageType> f_268493_ = key("drown");
	public static final ResourceKey<DamageType> f_268641_ = key("lightning_bolt");

	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
