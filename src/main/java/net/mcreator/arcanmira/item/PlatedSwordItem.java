/*
 * Builds a sword on an anonymous Tier of fixed numbers and gives SwordItem 3 and -2.4f as its
 * attack damage and speed modifiers, the same pair the Armornite and Rusted swords use.
 */
package net.mcreator.arcanmira.item;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatedSwordItem extends SwordItem {
	public PlatedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1908;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// The Ingredient wraps a new ItemStack of HARDENED_PLATING, fetched from the registry
			// object on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArcanmiraModItems.HARDENED_PLATING.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
