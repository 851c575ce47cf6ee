/*
 * Turns the spell name in an item stack's "imbued_spell" NBT string into a number from 0 to 9,
 * checking the names in a fixed order.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.world.item.ItemStack;

public class SpellTabletPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// m_41784_ gives the stack an empty tag if it has none, and a missing key reads as an
		// empty string. Stacks without a spell therefore fall through to the final 0, just like
		// "none" and any unrecognised name.
		if (itemstack.m_41784_().m_128461_("imbued_spell").equals("none")) {
			return 0;
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("weak_heal")) {
			return 1;
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("strong_heal")) {
			return 2;
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("weak_greater_heal")) {
			return 3;
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("strong_greater_heal")) {
			return 4;
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("reinforce")) {
			return 5;
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("speed")) {
			return 6;
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("life_sap")) {
			return 7;
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("curse")) {
			return 8;
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("arcane_arrow")) {
			return 9;
		}
		return 0;
	}
}
