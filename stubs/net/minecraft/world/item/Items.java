// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = r("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = r("bowl", new Item(new Item.Properties()));
	public static final Item f_42415_ = r("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = r("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = r("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42616_ = r("emerald", new Item(new Item.Properties()));
	public static final Item f_42534_ = r("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_151052_ = r("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42740_ = r("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	private static Item r(String id, Item i) {
		return ForgeRegistry.add(ForgeRegistries.ITEMS, id, i);
	}
}
