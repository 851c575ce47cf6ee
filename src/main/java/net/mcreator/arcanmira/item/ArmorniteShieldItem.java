/*
 * Declares a shield whose repair check accepts ARMORNITE_PLATE and which appends two translation
 * keys after the superclass's component entries.
 */
package net.mcreator.arcanmira.item;

import java.util.List;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArmorniteShieldItem extends ShieldItem {
	public ArmorniteShieldItem() {
		// Passes 1482 to m_41503_ and applies m_41486_; no stack size is set here.
		super(new Item.Properties().m_41503_(1482).m_41486_());
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the first stack and builds a fresh Ingredient on each call; it returns true only
		// when repairitem matches ARMORNITE_PLATE.
		return Ingredient.m_43927_(new ItemStack(ArcanmiraModItems.ARMORNITE_PLATE.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Kept first so the two added keys follow the superclass's entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.arcanmira.armornite_shield.description_0"));
		list.add(Component.m_237115_("item.arcanmira.armornite_shield.description_1"));
	}
}
