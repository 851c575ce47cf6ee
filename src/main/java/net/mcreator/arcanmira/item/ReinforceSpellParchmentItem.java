/*
 * Plain item carrying Rarity.UNCOMMON and m_41487_(16), with no behavior of its own.
 */
package net.mcreator.arcanmira.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforceSpellParchmentItem extends Item {
	public ReinforceSpellParchmentItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
