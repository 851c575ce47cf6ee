/*
 * Builds the tooltip text for a spell tablet from the stack's "imbued_spell" NBT string. The
 * result is a spell-name line and a description line joined by a newline, with § formatting codes
 * for colour.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.world.item.ItemStack;

public class SpellTabletSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// Weak and strong variants share a display name and differ only in the health figure in
		// the description. These figures are literal text here and are not taken from any effect
		// code.
		if (itemstack.m_41784_().m_128461_("imbued_spell").equals("weak_heal")) {
			return ("\u00A77Imbued Spell: \u00A7eHeal" + "\n") + ("\u00A79 Grants the user 2 health when cast.");
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("strong_heal")) {
			return ("\u00A77Imbued Spell: \u00A7eHeal" + "\n") + ("\u00A79 Grants the user 3 health when cast.");
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("weak_greater_heal")) {
			return ("\u00A77Imbued Spell: \u00A7eGreater Heal" + "\n") + ("\u00A79 Grants the user 6 health when cast.");
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("strong_greater_heal")) {
			return ("\u00A77Imbued Spell: \u00A7eGreater Heal" + "\n") + ("\u00A79 Grants the user 8 health when cast.");
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("reinforce")) {
			return ("\u00A77Imbued Spell: \u00A7eReinforce" + "\n") + ("\u00A79 Increases Armor Points and Knockback Resistance for a short period.");
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("speed")) {
			return ("\u00A77Imbued Spell: \u00A7eSpeed" + "\n") + ("\u00A79 Increases the holder's movement speed for a short period.");
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("life_sap")) {
			return ("\u00A77Imbued Spell: \u00A7eLife Sap" + "\n") + ("\u00A79 Deals 3 damage to every nearby entity.");
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("curse")) {
			return ("\u00A77Imbued Spell: \u00A7eCurse" + "\n") + ("\u00A79 Curses the ground after a short period, dealing damage to anyone caught in it.");
		} else if (itemstack.m_41784_().m_128461_("imbued_spell").equals("arcane_arrow")) {
			return ("\u00A77Imbued Spell: \u00A7eArcane Arrow" + "\n") + ("\u00A79 Shoots an Arcane Arrow that deals a small amount of damage.");
		}
		// Reached for "none", for a missing key (read as an empty string by m_128461_) or for any
		// unrecognised name. It gives a single line with no description.
		return "\u00A77Imbued Spell: \u00A7enone";
	}
}
