/*
 * Builds a pickaxe on an anonymous Tier of constants whose ingredient is ALTORITE_INGOT, passing
 * 1, -2.7f and properties with m_41486_ applied to PickaxeItem.
 */
package net.mcreator.arcanmira.item;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AltoritePickaxeItem extends PickaxeItem {
	public AltoritePickaxeItem() {
		// Each constructor call makes a new anonymous Tier; every method returns a fixed value
		// except the ingredient, which is rebuilt on each call.
		super(new Tier() {
			public int m_6609_() {
				return 4602;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArcanmiraModItems.ALTORITE_INGOT.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}
}
