/*
 * Pops a bubble block once an entity collides with it. The first hit sets the block's has_popped
 * flag. A task queued with a delay of 5 then checks the position again: a waterlogged block is
 * replaced by a fixed default state, and any other block is destroyed. Either way the task spawns
 * one pop particle and plays the break sound. Because the flag is set before the task is queued,
 * further collisions during the delay queue nothing more.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.mcreator.arcanmira.init.ArcanmiraModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class BubbleEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Comparing with false also passes when the block has no has_popped boolean, so such a
		// block still gets the delayed pop even though the update below is skipped.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("has_popped") instanceof BooleanProperty booleanProp
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(booleanProp)) == (false)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("has_popped") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
			// The lambda reads the block again when it runs, so it acts on whatever stands at the
			// position then.
			ArcanmiraMod.queueServerWork(5, () -> {
				// A block with no waterlogged boolean goes to the else branch and is destroyed
				// with the false flag.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty booleanProp && world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_61143_(booleanProp)) == (true)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((ArcanmiraModBlocks.BUBBLE.get().m_49966_())));
					entity.m_20301_(300);
				} else {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
				// Only x and z get the 0.5 offset, which centres the particle on the block
				// horizontally.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ArcanmiraModParticleTypes.BUBBLE_POP.get(), x + 0.5, y, z + 0.5, 1, 0.1, 0.1, 0.1, 0);
				// On the server the sound goes to nearby players with no one excluded; on a client
				// it plays locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.bubble.break")), SoundSource.BLOCKS, 1, 1.4f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.bubble.break")), SoundSource.BLOCKS, 1, 1.4f, false);
					}
				}
			});
		}
	}
}
