/*
 * Bowl food item whose first FoodProperties value, 8, is above the 6 used by the other bowl foods.
 */
package net.mcreator.arcanmira.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

public class GrumblingStewItem extends BowlFoodItem {
	public GrumblingStewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
