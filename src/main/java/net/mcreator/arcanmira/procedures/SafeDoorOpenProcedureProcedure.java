/*
 * Opens a two-block safe door by replacing the upper half at (x, y, z) and the lower half below it
 * with air. It then does the same for any matching door pair directly beside it on the four
 * horizontal sides. When the DAYS_SINCE_LAST_SHATTERED game rule reads 0, it also plays a shadow
 * sound, sends a particle burst and grants haunted_halls. An unlock sound is queued through
 * ArcanmiraMod.queueServerWork, and stealing_the_treasures is attempted for server players on
 * every call that gets past the null check. Last, it searches eight fixed spots one block lower
 * for an unbreakable arcane altar and hands the first hit to
 * SafeRoomUnlockReplaceTreasureProcedure.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.mcreator.arcanmira.init.ArcanmiraModGameRules;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SafeDoorOpenProcedureProcedure {
	/**
	 * Expects x, y, z to be the upper door half, since every position below is an offset from that
	 * point. Passing the lower half's coordinates would clear the wrong pair and shift the altar
	 * search down by one block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block changes, so nothing is cleared, played or
		// awarded.
		if (entity == null)
			return;
		ItemStack key = ItemStack.f_41583_;
		// Each block below turns one door half into air, carrying over matching state properties and block entity data
		{
			// The lower half is cleared first, one block below the given point.
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// For each property the old state carries, a property of the same name is looked up on
			// the replacement block. When one exists its value is copied over, and any exception
			// from an incompatible value is swallowed, so that property keeps its default.
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
					try {
						_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Block entity data is saved to a tag and the old entity is marked removed before the
			// block is replaced, so the tag outlives the swap.
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			// The replacement is written only after the tag is captured, because the old block
			// entity at this position does not survive the block change.
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				// The position is queried again after the swap. If the new block has its own block
				// entity, the saved tag is loaded into it; otherwise the tag is dropped, and load
				// failures are ignored.
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		{
			// Same steps for the upper half at the given point itself, so both halves of the
			// clicked door are gone before any effects run.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
					try {
						_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// The shadow effects run only when the game rule's integer value is exactly 0. With 1 or
		// more, this whole branch is skipped and only the queued unlock sound and the treasure
		// advancement follow.
		if (world.m_6106_().m_5470_().m_46215_(ArcanmiraModGameRules.DAYS_SINCE_LAST_SHATTERED) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played for nearby players with no source player;
					// the client branch below plays it locally instead.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.safe_door.shadow_event")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.safe_door.shadow_event")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Particle burst of 300, centred on the block's horizontal middle at (x + 0.5, y, z +
			// 0.5), spread 1, 2 and 1 on the three axes, at speed 0.01. It is sent only when the
			// world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y, z + 0.5, 300, 1, 2, 1, 0.01);
			// The guard passes for any ServerPlayer unless it is in a server level with
			// haunted_halls already complete, so players who finished it are skipped.
			if (!(entity instanceof ServerPlayer _plr45 && _plr45.m_9236_() instanceof ServerLevel
					&& _plr45.m_8960_().m_135996_((_plr45.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:haunted_halls")))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:haunted_halls"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion still outstanding is awarded one at a time, which completes the
				// advancement. When progress is already done, nothing is awarded.
				if (!_ap.m_8193_())
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
			}
		}
		// The unlock sound is queued with a delay argument of 2 rather than played now, so it
		// comes after the shadow sound. The lambda captures world and the coordinates and uses the
		// same server and client split.
		ArcanmiraMod.queueServerWork(2, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.safe_door.unlock")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.safe_door.unlock")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		});
		// Same award pattern for stealing_the_treasures, but unlike haunted_halls it is not gated
		// by the game rule.
		if (!(entity instanceof ServerPlayer _plr94 && _plr94.m_9236_() instanceof ServerLevel
				&& _plr94.m_8960_().m_135996_((_plr94.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:stealing_the_treasures")))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:stealing_the_treasures"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criterion);
		}
		// A neighbouring pair is cleared only if the upper neighbour is SAFE_DOOR and the block
		// below it is SAFE_DOOR_LOWER. Each side is tested separately, so doors at x - 1 and x + 1
		// are both removed in one call, but a door two blocks away stays.
		if (ArcanmiraModBlocks.SAFE_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
				&& ArcanmiraModBlocks.SAFE_DOOR_LOWER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_()) {
			{
				// Here the upper neighbour is cleared first, then its lower half, the reverse of
				// the order used for the clicked door.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Same test and clearing for the pair at x + 1.
		if (ArcanmiraModBlocks.SAFE_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
				&& ArcanmiraModBlocks.SAFE_DOOR_LOWER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Same for the pair at z + 1. The z-axis checks run after both x-axis checks, against the
		// world as already changed.
		if (ArcanmiraModBlocks.SAFE_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
				&& ArcanmiraModBlocks.SAFE_DOOR_LOWER.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Same for the pair at z - 1, the last neighbour tested.
		if (ArcanmiraModBlocks.SAFE_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
				&& ArcanmiraModBlocks.SAFE_DOOR_LOWER.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// The altar is searched at y - 1 in the order z - 6, z - 5, z + 6, z + 5, x - 6, x - 5, x
		// + 6, x + 5, and only the first match is passed on. Example: a call at (10, 64, 20) with
		// an altar at (10, 63, 14) matches this first test and passes (10, 63, 14).
		if (ArcanmiraModBlocks.UNBREAKABLE_ARCANE_ALTAR.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 6)).m_60734_()) {
			SafeRoomUnlockReplaceTreasureProcedure.execute(world, x, y - 1, z - 6);
		} else if (ArcanmiraModBlocks.UNBREAKABLE_ARCANE_ALTAR.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 5)).m_60734_()) {
			SafeRoomUnlockReplaceTreasureProcedure.execute(world, x, y - 1, z - 5);
		} else if (ArcanmiraModBlocks.UNBREAKABLE_ARCANE_ALTAR.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 6)).m_60734_()) {
			SafeRoomUnlockReplaceTreasureProcedure.execute(world, x, y - 1, z + 6);
		} else if (ArcanmiraModBlocks.UNBREAKABLE_ARCANE_ALTAR.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 5)).m_60734_()) {
			SafeRoomUnlockReplaceTreasureProcedure.execute(world, x, y - 1, z + 5);
		} else if (ArcanmiraModBlocks.UNBREAKABLE_ARCANE_ALTAR.get() == world.m_8055_(BlockPos.m_274561_(x - 6, y - 1, z)).m_60734_()) {
			SafeRoomUnlockReplaceTreasureProcedure.execute(world, x - 6, y - 1, z);
		} else if (ArcanmiraModBlocks.UNBREAKABLE_ARCANE_ALTAR.get() == world.m_8055_(BlockPos.m_274561_(x - 5, y - 1, z)).m_60734_()) {
			SafeRoomUnlockReplaceTreasureProcedure.execute(world, x - 5, y - 1, z);
		} else if (ArcanmiraModBlocks.UNBREAKABLE_ARCANE_ALTAR.get() == world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z)).m_60734_()) {
			SafeRoomUnlockReplaceTreasureProcedure.execute(world, x + 6, y - 1, z);
		} else if (ArcanmiraModBlocks.UNBREAKABLE_ARCANE_ALTAR.get() == world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z)).m_60734_()) {
			// If none of the eight spots holds the altar, no treasure step runs and the call ends
			// with only the doors cleared and the effects played.
			SafeRoomUnlockReplaceTreasureProcedure.execute(world, x + 5, y - 1, z);
		}
	}
}
