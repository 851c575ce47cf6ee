/*
 * Grants the "arcanmira:supply_drop" advancement to a server-side player by awarding each of its
 * remaining criteria, and returns early when the player has already completed it; a null entity or
 * any entity that is not a ServerPlayer is left alone.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SupplyDropProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr15 && _plr15.m_9236_() instanceof ServerLevel) {
			AdvancementProgress _ap17 = _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:supply_drop")));
			if (_ap17.m_8193_()) {
				return;
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:supply_drop"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				// Awarding every criterion still outstanding one by one is what marks the
				// advancement as done.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
