/*
 * Registers five potion types, each wrapping a single effect instance with ambient off and
 * particles visible. Durations are in ticks and amplifiers count from zero, so 600 ticks at 20 per
 * second lasts thirty seconds at level I.
 */
package net.mcreator.arcanmira.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanmiraModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "arcanmira");
	public static final RegistryObject<Potion> BLINDING_LIGHT = REGISTRY.register("blinding_light", () -> new Potion(new MobEffectInstance(ArcanmiraModMobEffects.BLINDING.get(), 600, 0, false, true)));
	/**
	 * 3600 ticks is three minutes at level I. The next entry gives 1800 ticks, which is ninety
	 * seconds, at amplifier 1, level II, and guarding_iv gives 900 ticks, forty-five seconds, at
	 * amplifier 3, level IV.
	 */
	public static final RegistryObject<Potion> GUARDING = REGISTRY.register("guarding", () -> new Potion(new MobEffectInstance(ArcanmiraModMobEffects.STONESKIN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_GUARDING = REGISTRY.register("long_guarding", () -> new Potion(new MobEffectInstance(ArcanmiraModMobEffects.STONESKIN.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> GUARDING_IV = REGISTRY.register("guarding_iv", () -> new Potion(new MobEffectInstance(ArcanmiraModMobEffects.STONESKIN.get(), 900, 3, false, true)));
	public static final RegistryObject<Potion> DEATHS_TOUCH = REGISTRY.register("deaths_touch", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 600, 0, false, true)));
}
