/*
 * Builds a two-block hyde totem by setting HYDE_TOTEM at the position and HYDE_TOTEM_UPPER
 * directly above it, then plays a rise sound on the server.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HydeTotemSpawnBlockProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both updates neighbours and sends the change to clients; the same flag is used
		// for the upper half.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ArcanmiraModBlocks.HYDE_TOTEM.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ArcanmiraModBlocks.HYDE_TOTEM_UPPER.get().m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.hyde_totem.rise")), SoundSource.BLOCKS, 1, 1);
	}
}
