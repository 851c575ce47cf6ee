/*
 * Registers three particle types in the arcanmira namespace through a deferred register, each
 * built as a SimpleParticleType with true. The client-side provider registration resolves these
 * handles with get(), so the types must already be registered before it runs.
 */
package net.mcreator.arcanmira.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanmiraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "arcanmira");
	public static final RegistryObject<SimpleParticleType> CHARGESWORD_HIT = REGISTRY.register("chargesword_hit", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BUBBLE_POP = REGISTRY.register("bubble_pop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EMBERSOUL_FLAME = REGISTRY.register("embersoul_flame", () -> new SimpleParticleType(true));
}
