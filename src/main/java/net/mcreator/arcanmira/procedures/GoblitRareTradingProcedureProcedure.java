/*
 * Performs one rare trade in a goblit trading menu. When output slot 3 is empty and slot 2 holds a
 * specific vanilla item, one of that item is taken and slot 3 receives a random reward. A trade
 * sound then plays, and a server player is granted every remaining criterion of
 * arcanmira:trading_with_the_locals.
 */
package net.mcreator.arcanmira.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoblitRareTradingProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 3 must be empty, so an uncollected reward blocks further trades. Each call uses
			// exactly one payment item.
			if (((Slot) _slots.get(3)).m_7993_().m_41619_() && ((Slot) _slots.get(2)).m_7993_().m_41720_() == Items.f_42415_) {
				((Slot) _slots.get(2)).m_6201_(1);
				// A single roll falls into cumulative bands: below 0.05 the disc (5%), up to 0.2
				// the apple (15%), up to 0.45 an arca gem (25%), up to 0.7 two malachite (25%),
				// and otherwise two saltpewter ingots (30%). For example, a roll of 0.3 gives an
				// arca gem.
				double _roll = Math.random();
				((Slot) _slots.get(3)).m_5852_(_roll < 0.05 ? new ItemStack(ArcanmiraModItems.MUSIC_DISC_WONDROUS.get())
						: _roll < 0.2 ? new ItemStack(ArcanmiraModItems.ENCHANTED_BLUE_APPLE.get())
								: _roll < 0.45 ? new ItemStack(ArcanmiraModItems.ARCA_GEM.get()) : _roll < 0.7 ? new ItemStack(ArcanmiraModItems.MALACHITE.get(), 2) : new ItemStack(ArcanmiraModItems.SALTPEWTER_INGOT.get(), 2));
				// Broadcasts after both slots change so the view shows the spent payment and the
				// reward together.
				_player.f_36096_.m_38946_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.goblit.trade_success")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.goblit.trade_success")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Advancements are granted only through a ServerPlayer, so this part is skipped on
				// the client.
				if (entity instanceof ServerPlayer _sp) {
					Advancement _adv = _sp.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:trading_with_the_locals"));
					AdvancementProgress _ap = _sp.m_8960_().m_135996_(_adv);
					// Awarding each remaining criterion completes the advancement. Once it is
					// done, repeat trades skip this block.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_sp.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
