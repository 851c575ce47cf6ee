/*
 * Declares a RARE enchantment in the ARMOR_CHEST category for the CHEST slot; it has nothing
 * beyond these constructor arguments.
 */
package net.mcreator.arcanmira.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CooldownReductionEnchantment extends Enchantment {
	public CooldownReductionEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}
