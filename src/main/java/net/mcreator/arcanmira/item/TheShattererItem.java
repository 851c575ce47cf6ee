/*
 * Item whose properties pass 1 to m_41487_ and set Rarity.EPIC.
 */
package net.mcreator.arcanmira.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheShattererItem extends Item {
	public TheShattererItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
