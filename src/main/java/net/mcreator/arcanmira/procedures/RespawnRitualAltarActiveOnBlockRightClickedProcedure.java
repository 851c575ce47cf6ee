/*
 * When the altar is right-clicked, calls m_9158_ on a ServerPlayer with the player's dimension
 * key, the position one block above, the player's m_146908_ value and two flags. It then sends
 * "Respawn point set" unless the level's m_5776_ flag is set.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RespawnRitualAltarActiveOnBlockRightClickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// Entities that are Player but not ServerPlayer skip this step yet can still get the
			// message below.
			_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y + 1.0, z), _player.m_146908_(), true, false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Respawn point set"), (false));
	}
}
