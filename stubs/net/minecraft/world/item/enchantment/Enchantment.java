// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) {
	}

	public enum Rarity {
		RARE, VERY_RARE
	}
}
