/*
 * Builds a hoe on an anonymous Tier whose values are shared with the other Plated tools, and gives
 * HoeItem 0 and 0f as its attack damage and speed modifiers.
 */
package net.mcreator.arcanmira.item;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatedHoeItem extends HoeItem {
	public PlatedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1908;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 0f, where the Plated pickaxe and sword return 4f; the other values and
				// HARDENED_PLATING match theirs.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArcanmiraModItems.HARDENED_PLATING.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
