/*
 * Declares a VERY_RARE enchantment in the BREAKABLE category for the MAINHAND slot; it has nothing
 * beyond these constructor arguments.
 */
package net.mcreator.arcanmira.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RenewabilityEnchantment extends Enchantment {
	public RenewabilityEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
