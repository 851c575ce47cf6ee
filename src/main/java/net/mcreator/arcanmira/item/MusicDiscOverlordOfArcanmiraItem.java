/*
 * Defines a RARE record item with comparator value 14, m_41487_(1), a sound looked up lazily as
 * arcanmira:record.overlord_of_arcanmira, and a length of 2460 ticks, which is 123 seconds.
 */
package net.mcreator.arcanmira.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscOverlordOfArcanmiraItem extends RecordItem {
	public MusicDiscOverlordOfArcanmiraItem() {
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:record.overlord_of_arcanmira")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2460);
	}
}
