/*
 * Builds a pickaxe on an anonymous Tier of fixed numbers shared with the other Armornite tools,
 * and gives PickaxeItem 1 and -2.8f as its attack damage and speed modifiers.
 */
package net.mcreator.arcanmira.item;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmornitePickaxeItem extends PickaxeItem {
	public ArmornitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2531;
			}

			public float m_6624_() {
				return 10f;
			}

			// 5f here; the Armornite hoe returns 0f and the shovel 5.5f from this same method.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArcanmiraModItems.ARMORNITE_PLATE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
