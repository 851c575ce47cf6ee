/*
 * Runs one activation of a spawner obelisk at (x, y, z): up to three spawns of
 * DARK_GRAY_DUNGEON_HYDE entities, each in its own step chained through
 * ArcanmiraMod.queueServerWork with a delay of 20, and then a swap of the block to
 * SPAWNER_OBELISK_COOLDOWN. Before each spawn, the code tests the four blocks around the obelisk
 * and only spawns and plays the spawn sound if one of them passes. A failed test skips only that
 * spawn. The chain still moves on, so the cooldown swap happens however many spawns took place.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.mcreator.arcanmira.init.ArcanmiraModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnerObeliskSpawnDarkGrayDungeonHydesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean find = false;
		double xArea = 0;
		double yArea = 0;
		double zArea = 0;
		// The test looks at the obelisk's own height, exactly 2 blocks out along +x, -x, +z and
		// -z, and compares each block with Blocks.f_50016_. Diagonal blocks and other heights are
		// never checked, and one match is enough.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 0)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 2)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level) {
				// Each horizontal coordinate gets its own random offset in [-1, 1), and
				// BlockPos.m_274561_ rounds it down to a block. For example, x = 10.5 gives 9.5 to
				// 11.5, which is block 9, 10 or 11, so the mob lands within one block of the
				// obelisk.
				Entity entityToSpawn = ArcanmiraModEntities.DARK_GRAY_DUNGEON_HYDE.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 sets the facing. For example, 0.25 gives
					// 90 degrees; a null spawn result skips this step but not the sound.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof Level _level) {
				// The server branch plays the sound for nearby players, passing no player to
				// exclude. The client branch plays it only locally, and the final false turns off
				// the distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.spawner_obelisk.spawn")), SoundSource.BLOCKS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.spawner_obelisk.spawn")),
							SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1), false);
				}
			}
		}
		// The second spawn attempt runs 20 after this call. It reads the four blocks again, so
		// they can fail the test now even if they passed the first time.
		ArcanmiraMod.queueServerWork(20, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 0)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 2)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ArcanmiraModEntities.DARK_GRAY_DUNGEON_HYDE.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.spawner_obelisk.spawn")), SoundSource.BLOCKS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.spawner_obelisk.spawn")),
								SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1), false);
					}
				}
			}
			// This step is queued from inside the second, so its delay adds up to 40 after the
			// first call.
			ArcanmiraMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 0)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 2)).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ArcanmiraModEntities.DARK_GRAY_DUNGEON_HYDE.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.spawner_obelisk.spawn")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.spawner_obelisk.spawn")),
									SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1), false);
						}
					}
				}
				// The final step runs 60 after the first call and has no condition: the swap and
				// the deactivate sound happen even if no mob spawned.
				ArcanmiraMod.queueServerWork(20, () -> {
					// Puts the cooldown block's default state at the obelisk position. Flag 3 both
					// updates the neighbours and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x, y, z), ArcanmiraModBlocks.SPAWNER_OBELISK_COOLDOWN.get().m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.spawner_obelisk.deactivate")), SoundSource.BLOCKS, 2,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.spawner_obelisk.deactivate")), SoundSource.BLOCKS, 2, 1,
									false);
						}
					}
				});
			});
		});
	}
}
