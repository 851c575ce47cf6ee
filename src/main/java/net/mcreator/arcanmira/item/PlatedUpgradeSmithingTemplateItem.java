/*
 * Plain item with Rarity.UNCOMMON and m_41486_(). Its one override appends six fixed text lines to
 * the Component list that m_7373_ receives together with a TooltipFlag.
 */
package net.mcreator.arcanmira.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlatedUpgradeSmithingTemplateItem extends Item {
	public PlatedUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its entries above these. The six keys run
		// description_0 to description_5 in order, so an extra line needs another add call here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.arcanmira.plated_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.arcanmira.plated_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.arcanmira.plated_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.arcanmira.plated_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.arcanmira.plated_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.arcanmira.plated_upgrade_smithing_template.description_5"));
	}
}
