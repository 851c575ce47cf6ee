/*
 * Registers twelve custom status effects in the arcanmira namespace through one deferred register,
 * and each supplier creates a fresh instance of its effect class when registration runs. The
 * potion table reads BLINDING and STONESKIN through get() inside its own suppliers, so those
 * effects must be registered before potions are.
 */
package net.mcreator.arcanmira.init;

import net.mcreator.arcanmira.potion.BlindingMobEffect;
import net.mcreator.arcanmira.potion.BurningOutMobEffect;
import net.mcreator.arcanmira.potion.ChargeswordPowerMobEffect;
import net.mcreator.arcanmira.potion.MushroomizedMobEffect;
import net.mcreator.arcanmira.potion.ReinforcedMobEffect;
import net.mcreator.arcanmira.potion.RetargetMobEffect;
import net.mcreator.arcanmira.potion.ShadowEventMobEffect;
import net.mcreator.arcanmira.potion.ShadowProtectionMobEffect;
import net.mcreator.arcanmira.potion.ShadowShieldMobEffect;
import net.mcreator.arcanmira.potion.ShadowStrengthMobEffect;
import net.mcreator.arcanmira.potion.ShatteredSpawnCounterMobEffect;
import net.mcreator.arcanmira.potion.StoneskinMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanmiraModMobEffects {
	/**
	 * Entries are created only after this register is attached to a mod event bus and the effect
	 * registry event fires. Each name becomes an id such as arcanmira:stoneskin.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arcanmira");
	/**
	 * The supplier runs once, so each effect has a single shared instance, and get() on the handle
	 * returns it afterwards. Calling get() earlier throws.
	 */
	public static final RegistryObject<MobEffect> BLINDING = REGISTRY.register("blinding", () -> new BlindingMobEffect());
	public static final RegistryObject<MobEffect> RETARGET = REGISTRY.register("retarget", () -> new RetargetMobEffect());
	public static final RegistryObject<MobEffect> STONESKIN = REGISTRY.register("stoneskin", () -> new StoneskinMobEffect());
	public static final RegistryObject<MobEffect> SHATTERED_SPAWN_COUNTER = REGISTRY.register("shattered_spawn_counter", () -> new ShatteredSpawnCounterMobEffect());
	public static final RegistryObject<MobEffect> CHARGESWORD_POWER = REGISTRY.register("chargesword_power", () -> new ChargeswordPowerMobEffect());
	public static final RegistryObject<MobEffect> MUSHROOMIZED = REGISTRY.register("mushroomized", () -> new MushroomizedMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_EVENT = REGISTRY.register("shadow_event", () -> new ShadowEventMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_STRENGTH = REGISTRY.register("shadow_strength", () -> new ShadowStrengthMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_PROTECTION = REGISTRY.register("shadow_protection", () -> new ShadowProtectionMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_SHIELD = REGISTRY.register("shadow_shield", () -> new ShadowShieldMobEffect());
	public static final RegistryObject<MobEffect> BURNING_OUT = REGISTRY.register("burning_out", () -> new BurningOutMobEffect());
	public static final RegistryObject<MobEffect> REINFORCED = REGISTRY.register("reinforced", () -> new ReinforcedMobEffect());
}
