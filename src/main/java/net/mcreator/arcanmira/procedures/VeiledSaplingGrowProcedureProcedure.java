/*
 * Checks, with a random chance, whether the sapling at the given position completes a 2x2 square
 * of VEILED_SAPLING blocks, and if so runs the command function "arcanmira:veiled_tree_grow" on
 * the server. Four else-if branches test squares reaching toward +x/+z, -x/+z, +x/-z and -x/-z,
 * and the first one that passes wins. Each branch runs the function from the square's lowest-x,
 * lowest-z corner, so the anchor is the same whichever sapling fired.
 */
package net.mcreator.arcanmira.procedures;

import java.util.Optional;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class VeiledSaplingGrowProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch rolls Math.random afresh before its block lookups, so a failed roll skips
		// those lookups and falls through to the next branch, which rolls again. Only the three
		// other corners are tested; the origin block is not checked here.
		if (Math.random() < 0.1 && (world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == ArcanmiraModBlocks.VEILED_SAPLING.get() && (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == ArcanmiraModBlocks.VEILED_SAPLING.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1)))).m_60734_() == ArcanmiraModBlocks.VEILED_SAPLING.get()) {
			if (world instanceof ServerLevel _level) {
				// Without a server there is no function manager, so nothing runs.
				if (_level.m_7654_() != null) {
					Optional<net.minecraft.commands.CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("arcanmira:veiled_tree_grow"));
					// If the function is absent, the Optional is empty and the call is skipped.
					if (_fopt.isPresent()) {
						// Runs with permission level 4, an empty name and no entity, at (x, y, z),
						// which is already the lowest corner of the +x/+z square.
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
			}
		} else if (Math.random() < 0.1 && (world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == ArcanmiraModBlocks.VEILED_SAPLING.get() && (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == ArcanmiraModBlocks.VEILED_SAPLING.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1)))).m_60734_() == ArcanmiraModBlocks.VEILED_SAPLING.get()) {
			if (world instanceof ServerLevel _level) {
				if (_level.m_7654_() != null) {
					Optional<net.minecraft.commands.CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("arcanmira:veiled_tree_grow"));
					if (_fopt.isPresent()) {
						// Example: origin (10, 64, 10) with saplings at (9,64,10), (10,64,11) and
						// (9,64,11) fails the first layout check, then on a roll below 0.1 here
						// runs the function at (9, 64, 10).
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 1), y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
			}
		} else if (Math.random() < 0.1 && (world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == ArcanmiraModBlocks.VEILED_SAPLING.get() && (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == ArcanmiraModBlocks.VEILED_SAPLING.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1)))).m_60734_() == ArcanmiraModBlocks.VEILED_SAPLING.get()) {
			if (world instanceof ServerLevel _level) {
				if (_level.m_7654_() != null) {
					Optional<net.minecraft.commands.CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("arcanmira:veiled_tree_grow"));
					if (_fopt.isPresent()) {
						// Shifted to z - 1, so the anchor is again the square's lowest corner.
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z - 1)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
			}
		} else if (Math.random() < 0.1 && (world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == ArcanmiraModBlocks.VEILED_SAPLING.get() && (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == ArcanmiraModBlocks.VEILED_SAPLING.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1)))).m_60734_() == ArcanmiraModBlocks.VEILED_SAPLING.get() && world instanceof ServerLevel _level) {
			// Here the ServerLevel test sits in the branch condition, so on a non-server level the
			// branch is simply false.
			if (_level.m_7654_() != null) {
				Optional<net.minecraft.commands.CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("arcanmira:veiled_tree_grow"));
				if (_fopt.isPresent()) {
					_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 1), y, (z - 1)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
				}
			}
		}
	}
}
