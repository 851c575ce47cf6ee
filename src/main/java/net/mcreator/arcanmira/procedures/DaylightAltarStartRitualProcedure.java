/*
 * Starts a ritual from the player's open menu. It calls m_6201_(1) on slots 0 to 2, passes 1000 to
 * m_8615_ on a ServerLevel, applies m_21195_ with SHADOW_EVENT to the player and plays a sound at
 * x, y, z. As with the other menu procedures, f_36096_ must be a Supplier yielding a Map of Slot
 * objects.
 */
package net.mcreator.arcanmira.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DaylightAltarStartRitualProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each slot must hold one specific item: ORANGE_CRYSTAL_SHARD in slot 0,
			// Items.f_42415_ in slot 1 and MALACHITE in slot 2. There is no output slot to check.
			if (((Slot) _slots.get(0)).m_7993_().m_41720_() == ArcanmiraModItems.ORANGE_CRYSTAL_SHARD.get() && ((Slot) _slots.get(1)).m_7993_().m_41720_() == Items.f_42415_
					&& ((Slot) _slots.get(2)).m_7993_().m_41720_() == ArcanmiraModItems.MALACHITE.get()) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_6201_(1);
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
				// Only a ServerLevel receives the m_8615_(1000) call, so on any other
				// LevelAccessor that step is skipped while the rest still runs.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(1000);
				_player.m_21195_(ArcanmiraModMobEffects.SHADOW_EVENT.get());
				if (world instanceof Level _level) {
					// m_5776_() chooses between m_5594_ at the block position with a null player
					// and m_7785_ at the raw coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:ritual.place_crystal")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:ritual.place_crystal")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
