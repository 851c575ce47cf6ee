/*
 * Plain item with Rarity.UNCOMMON and no behavior beyond what Item provides.
 */
package net.mcreator.arcanmira.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuriousPearlItem extends Item {
	public CuriousPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
