// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR(i -> i instanceof ArmorItem), ARMOR_FEET(i -> a(i, EquipmentSlot.FEET)), ARMOR_LEGS(i -> a(i, EquipmentSlot.LEGS)), ARMOR_CHEST(i -> a(i, EquipmentSlot.CHEST)), ARMOR_HEAD(i -> a(i, EquipmentSlot.HEAD)), WEAPON(i -> i instanceof SwordItem), DIGGER(i -> i instanceof DiggerItem), BREAKABLE(Item::m_41465_);

	private final Predicate<Item> p;

	EnchantmentCategory(Predicate<Item> p) {
		this.p = p;
	}

	private static boolean a(Item i, EquipmentSlot s) {
		return i instanceof ArmorItem a && a.m_40402_() == s;
	}

	public boolean m_7454_(Item i) {
		return p.test(i);
	}
}
