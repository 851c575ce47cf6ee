/*
 * Plain food item whose FoodProperties come from fixed values plus one extra builder call,
 * m_38757_().
 */
package net.mcreator.arcanmira.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCrusherItem extends Item {
	public CookedCrusherItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
