/*
 * Holds a deferred registry of three arcanmira enchantments, each built by its supplier when the
 * registry fires; the RegistryObject fields give other code the instances after that.
 */
package net.mcreator.arcanmira.init;

import net.mcreator.arcanmira.enchantment.CooldownReductionEnchantment;
import net.mcreator.arcanmira.enchantment.OverchargeEnchantment;
import net.mcreator.arcanmira.enchantment.RenewabilityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanmiraModEnchantments {
	/**
	 * No event subscriber here, so the entries exist only once REGISTRY is registered with the mod
	 * event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "arcanmira");
	public static final RegistryObject<Enchantment> COOLDOWN_REDUCTION = REGISTRY.register("cooldown_reduction", () -> new CooldownReductionEnchantment());
	public static final RegistryObject<Enchantment> OVERCHARGE = REGISTRY.register("overcharge", () -> new OverchargeEnchantment());
	public static final RegistryObject<Enchantment> RENEWABILITY = REGISTRY.register("renewability", () -> new RenewabilityEnchantment());
}
