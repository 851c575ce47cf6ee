/*
 * Returns true when the slot keyed 2 of a player's f_36096_ map holds a stack whose m_41720_
 * equals Blocks.f_50016_.m_5456_().
 */
package net.mcreator.arcanmira.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GoblitRareTooltipProcedureProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-Player entities, and menus that are not a Supplier of a Map, fall back to
		// ItemStack.f_41583_ for the check.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			return true;
		}
		return false;
	}
}
