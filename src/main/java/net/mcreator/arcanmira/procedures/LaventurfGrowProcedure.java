/*
 * Runs one of two datapack functions at the given position, choosing between them by the biome
 * there. In the arcanmira:archlit_slopes biome it runs laventurf_bonemeal_archlit, and anywhere
 * else laventurf_bonemeal. Either one runs on the server only, from a permission-level-4 command
 * source placed at x, y and z.
 */
package net.mcreator.arcanmira.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LaventurfGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The biome is looked up at the block containing the point and matched by its registry id.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("arcanmira:archlit_slopes"))) {
			{
				// A client-side level, or a level without a server, runs nothing.
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("arcanmira:laventurf_bonemeal_archlit"));
					// If no function is loaded under that id, the call is skipped silently.
					if (_fopt.isPresent()) {
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
			}
		} else {
			{
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("arcanmira:laventurf_bonemeal"));
					if (_fopt.isPresent()) {
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
			}
		}
	}
}
