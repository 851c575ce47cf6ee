// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = registerItem("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = registerItem("bowl", new Item(new Item.Properties()));
	public static final Item f_42415_ = registerItem("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = registerItem("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = registerItem("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42616_ = registerItem("emerald", new Item(new Item.Properties()));
	public static final Item f_42534_ = registerItem("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_151052_ = registerItem("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42740_ = registerItem("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	private static Item registerItem(String id, Item i) {
		return ForgeRegistry.add(ForgeRegistries.ITEMS, id, i);
	}
}
