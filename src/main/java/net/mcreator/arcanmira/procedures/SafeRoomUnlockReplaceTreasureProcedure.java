/*
 * Turns the position into an arcane altar. On the server it then runs a fill command from that
 * point, replacing unbreakable treasure rubble with treasure rubble within 6 blocks on each axis,
 * a 13x13x13 cube.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SafeRoomUnlockReplaceTreasureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), ArcanmiraModBlocks.ARCANE_ALTAR.get().m_49966_(), 3);
		// The command runs at permission level 4 with its output suppressed, and ~ offsets are
		// relative to the given coordinates.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "fill ~-6 ~-6 ~-6 ~6 ~6 ~6 arcanmira:treasure_rubble replace arcanmira:unbreakable_treasure_rubble");
	}
}
