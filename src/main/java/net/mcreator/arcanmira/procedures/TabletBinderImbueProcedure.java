/*
 * Binds a spell to a spell tablet. If slot 0 holds a spell tablet, slot 1 an item whose registry
 * path ends in "_spell_parchment", and slot 2 is empty, one of each input is consumed and slot 2
 * gets a single tablet tagged with the spell name.
 */
package net.mcreator.arcanmira.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TabletBinderImbueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _tablet = ((Slot) _slots.get(0)).m_7993_().m_41777_();
			// Takes the path part of the item's registry key, without the namespace.
			String _spell = ForgeRegistries.ITEMS.getKey(((Slot) _slots.get(1)).m_7993_().m_41720_()).m_135815_();
			if (_tablet.m_41720_() == ArcanmiraModItems.SPELL_TABLET.get() && _spell.endsWith("_spell_parchment") && ((Slot) _slots.get(2)).m_7993_().m_41619_()) {
				// The copy is cut to one, so a stack of tablets yields a single imbued tablet.
				_tablet.m_41764_(1);
				// Stores the path without its suffix under "imbued_spell"; for example,
				// fire_spell_parchment stores fire.
				_tablet.m_41784_().m_128359_("imbued_spell", _spell.replace("_spell_parchment", ""));
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_6201_(1);
				((Slot) _slots.get(2)).m_5852_(_tablet);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
