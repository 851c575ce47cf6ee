/*
 * Handles a barter when the trading entity's Serene Hyde reputation is at least 2 and it holds the
 * required item in its main hand. One item is consumed and a loot table is spawned at the position
 * through a server command. A reputation of exactly 2 is raised to 3, a trade sound plays, and an
 * advancement is completed for server players. The Hyde plays an animation that is reset shortly
 * after. Here entity is the trader whose reputation and held item are read, and sourceentity is
 * the Hyde being traded with.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.entity.SereneHydeEntity;
import net.mcreator.arcanmira.init.ArcanmiraModAttributes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SereneHydeTradeWithEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// An entity without the attribute reads a reputation of 0, so nothing at all happens for
		// it.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get())
				? _livEnt0.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()).m_22135_()
				: 0) >= 2) {
			// Compares against one specific vanilla item. A non-living entity reads the empty
			// stack and cannot match.
			if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42417_) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_);
					// Shrinks the held stack itself by one, so a stack of 5 leaves 4 in hand.
					_ist.m_41774_(1);
				}
				// The loot command runs from a server command source at the trade position, with
				// permission level 4 and suppressed output, so "~ ~ ~" resolves to x, y, z. On a
				// client world nothing is spawned.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("loot spawn ~ ~ ~ loot arcanmira:gameplay/serene_hyde_barter"));
				// Only a trade made at exactly 2 raises reputation to 3. Higher reputations are
				// left alone, so repeated trades do not keep climbing.
				if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get())
						? _livEnt11.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()).m_22135_()
						: 0) == 2) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get())) {
						_entity.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()).m_22100_(3);
					}
				}
				// On the server the sound is played for nearby players with no one excluded. A
				// client world plays it locally only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.serene_hyde.trade")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.serene_hyde.trade")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// All remaining criteria are awarded, so the advancement completes in one step
				// whatever criteria it defines. Progress that is already done is skipped.
				if (!(entity instanceof ServerPlayer _plrAdv33 && _plrAdv33.m_9236_() instanceof ServerLevel
						&& _plrAdv33.m_8960_().m_135996_(_plrAdv33.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:trading_with_the_locals"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:trading_with_the_locals"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (sourceentity instanceof SereneHydeEntity _sereneHyde)
					_sereneHyde.setAnimation("animation.hyde.attack");
				// Resets the Hyde's animation to "empty" through the mod's server work queue after
				// a delay of 5. sourceentity is type-checked again inside the task.
				ArcanmiraMod.queueServerWork(5, () -> {
					if (sourceentity instanceof SereneHydeEntity _sereneHyde)
						_sereneHyde.setAnimation("empty");
				});
			}
		}
	}
}
