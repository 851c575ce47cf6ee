/*
 * Disables the altar's barrier when the block directly below is barrier hydestone: plays a disable
 * sound and turns nearby barrier hydestone back into plain hydestone.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcaneAltarBarrierProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block at y - 1 is checked; barrier blocks elsewhere in range are converted only
		// when this one is present.
		if (ArcanmiraModBlocks.BARRIER_HYDESTONE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch 0.85 lowers the sound slightly; the server broadcasts it, the client
					// plays it locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_altar.barrier_disable")), SoundSource.BLOCKS, 1, 0.85f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_altar.barrier_disable")), SoundSource.BLOCKS, 1, 0.85f,
							false);
				}
			}
			// Runs a fill command from the altar's position at permission level 4 with output
			// suppressed. The relative coordinates span -6 to +6 on every axis, a 13 by 13 by 13
			// cube (2197 blocks) centred on the altar, and only barrier_hydestone inside it is
			// replaced.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "fill ~-6 ~-6 ~-6 ~6 ~6 ~6 arcanmira:hydestone replace arcanmira:barrier_hydestone");
		}
	}
}
