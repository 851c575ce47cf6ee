/*
 * When any living entity dies, this looks for peering crystallizers within three blocks on every
 * axis. It switches each one found into its crystallizing state and schedules a tick for it. If at
 * least one was found, it grows an eyebulb stalk feature where the entity stood and plays a grow
 * sound. Entity types tagged "arcanmira:cannot_be_crystallized" and living entities of one mob
 * type are skipped.
 */
package net.mcreator.arcanmira.procedures;

import javax.annotation.Nullable;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CrystallizeMobProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The death position comes from the entity itself, so x, y, z and the entity's coordinates
		// are the same point here.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Public entry without an event, for callers that trigger the same effect directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Either exclusion alone is enough to skip the whole procedure, including the scan.
		if (!((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("arcanmira:cannot_be_crystallized"))))
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_))) {
			{
				// Scan the 7x7x7 cube around the entity for crystallizers
				sx = -3;
				// The offsets run -3 to +3 on each axis, covering 7×7×7 = 343 positions. There is
				// no early exit, so every crystallizer in range is activated, not just the first.
				found = false;
				for (int index0 = 0; index0 < 7; index0++) {
					// sy and sz are reset at the start of each outer pass. Without this, later
					// passes would continue from +4 and miss the cube.
					sy = -3;
					for (int index1 = 0; index1 < 7; index1++) {
						sz = -3;
						for (int index2 = 0; index2 < 7; index2++) {
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_()) == ArcanmiraModBlocks.PEERING_CRYSTALLIZER.get()) {
								found = true;
								{
									BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									BlockState _bs = world.m_8055_(_pos);
									// The "crystallizing" flag is set only when the block has that
									// property. Flag 3 updates neighbours and sends the change to
									// clients.
									if (_bs.m_60734_().m_49965_().m_61081_("crystallizing") instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
								// A block tick is scheduled 30 ticks later on the crystallizer's
								// own block. It is scheduled even if the property was absent.
								world.m_186460_(BlockPos.m_274561_(x + sx, y + sy, z + sz), world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_(), 30);
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
			// found stays false when no crystallizer is in range. In that case nothing grows and
			// no sound plays.
			if (found) {
				// The feature is placed only on a server level, using the level's chunk generator
				// and random source. The position is the entity's coordinates floored to a block
				// position.
				if (world instanceof ServerLevel _level)
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("arcanmira:eyebulb_stalk_up")).m_203334_()
							.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				if (world instanceof Level _level) {
					// On the server the sound is broadcast. On the client it only plays locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.eyebulb.grow")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.eyebulb.grow")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
