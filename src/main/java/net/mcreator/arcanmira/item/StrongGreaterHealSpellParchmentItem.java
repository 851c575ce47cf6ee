/*
 * Item whose properties pass 16 to m_41487_ and set Rarity.UNCOMMON, the same settings as the
 * other heal parchments.
 */
package net.mcreator.arcanmira.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongGreaterHealSpellParchmentItem extends Item {
	public StrongGreaterHealSpellParchmentItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
