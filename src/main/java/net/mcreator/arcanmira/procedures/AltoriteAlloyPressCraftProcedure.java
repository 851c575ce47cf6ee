/*
 * Crafts in the player's open menu, using slots 0 to 2 as inputs and slot 3 as output, then plays
 * the alloy-press sound at x, y, z. f_36096_ must be a Supplier whose get() returns a Map of Slot
 * objects keyed by slot index; otherwise nothing happens.
 */
package net.mcreator.arcanmira.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AltoriteAlloyPressCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item _a = ((Slot) _slots.get(0)).m_7993_().m_41720_();
			Item _b = ((Slot) _slots.get(1)).m_7993_().m_41720_();
			Item _c = ((Slot) _slots.get(2)).m_7993_().m_41720_();
			// Each ingredient is tied to one slot. HARDENED_PLATING, ARCA_GEM and OVERLORD_INGOT
			// in slots 0, 1 and 2 give ALTORITE_INGOT. Items.f_151052_, ELDBRASS_INGOT and
			// SALT_CHUNK give SALTPEWTER_INGOT. Any other arrangement gives null, and nothing
			// happens.
			Item _result = _a == ArcanmiraModItems.HARDENED_PLATING.get() && _b == ArcanmiraModItems.ARCA_GEM.get() && _c == ArcanmiraModItems.OVERLORD_INGOT.get() ? ArcanmiraModItems.ALTORITE_INGOT.get()
					: _a == Items.f_151052_ && _b == ArcanmiraModItems.ELDBRASS_INGOT.get() && _c == ArcanmiraModItems.SALT_CHUNK.get() ? ArcanmiraModItems.SALTPEWTER_INGOT.get() : null;
			ItemStack _out = ((Slot) _slots.get(3)).m_7993_();
			// The output must pass m_41619_(), or already hold the same result below m_41741_().
			// For example, 5 ingots with a limit of 64 passes, and slot 3 is replaced by a new
			// stack of 6.
			if (_result != null && (_out.m_41619_() || _out.m_41720_() == _result && _out.m_41613_() < _out.m_41741_())) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_6201_(1);
				((Slot) _slots.get(2)).m_6201_(1);
				((Slot) _slots.get(3)).m_5852_(new ItemStack(_result, _out.m_41613_() + 1));
				_player.f_36096_.m_38946_();
				if (world instanceof Level _level) {
					// m_5776_() picks the call: m_5594_ at the block position with a null player,
					// or m_7785_ at the raw coordinates. The sound is looked up by name in
					// ForgeRegistries.SOUND_EVENTS on every call.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.alloy_press.press")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.alloy_press.press")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
