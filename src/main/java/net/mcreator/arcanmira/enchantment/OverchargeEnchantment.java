/*
 * Declares a RARE enchantment in the WEAPON category for the MAINHAND slot; it has nothing beyond
 * these constructor arguments.
 */
package net.mcreator.arcanmira.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OverchargeEnchantment extends Enchantment {
	public OverchargeEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
