/*
 * When a player breaks the block, shows one bubble-pop particle and plays the bubble break sound
 * at its position.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BubbleBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle sits at the horizontal centre of the block (x and z plus 0.5) but at its
		// bottom y, with a 0.1 spread and zero speed; only a server level can send it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArcanmiraModParticleTypes.BUBBLE_POP.get(), x + 0.5, y, z + 0.5, 1, 0.1, 0.1, 0.1, 0);
		if (world instanceof Level _level) {
			// Pitch 1.4 raises the sound; the server plays it for nearby players, and the client
			// plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.bubble.break")), SoundSource.BLOCKS, 1, 1.4f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.bubble.break")), SoundSource.BLOCKS, 1, 1.4f, false);
			}
		}
	}
}
