/*
 * Prepares a newly spawned Shadow Overlord by clearing space around its spawn point and giving it
 * a random two-part name. A scan of nearby blocks sets free to false on any Blocks.f_50752_. Only
 * if free stays true and the world is a ServerLevel does a fill command turn a 5×7×5 block column
 * starting at the spawn height into air, dropping what it breaks.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ShadowOverlordOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean free = false;
		double loopX = 0;
		double loopY = 0;
		double loopZ = 0;
		String Firstname = "";
		String Lastname = "";
		loopX = -3;
		free = true;
		// loopX, loopY and loopZ each step from -3 to +2, so the 6×6×6 scan reaches three blocks
		// on the negative side of each axis but only two on the positive side.
		for (int index0 = 0; index0 < 6; index0++) {
			loopY = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				loopZ = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + loopX, y + loopY, z + loopZ)).m_60734_()) == Blocks.f_50752_) {
						free = false;
					}
					loopZ = loopZ + 1;
				}
				loopY = loopY + 1;
			}
			loopX = loopX + 1;
		}
		if (free && world instanceof ServerLevel _level) {
			MinecraftServer _mcserv = _level.m_7654_();
			// The command runs from a source at x, y, z with permission level 4 and suppressed
			// output, so each ~ resolves to the spawn position: ~-2..~2 across and ~..~6 up.
			_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcserv, null).m_81324_(),
					"fill ~-2 ~ ~-2 ~2 ~6 ~2 air destroy");
		}
		// Each pass tries six names in order, each at 0.167 once the earlier ones have failed, so
		// earlier names are more likely. If all six fail (about 0.833^6 ≈ 0.33 of passes) the
		// string stays empty and the loop draws again.
		while (Firstname.equals("")) {
			if (Math.random() < 0.167) {
				Firstname = "Ahtan";
			} else {
				if (Math.random() < 0.167) {
					Firstname = "Undit";
				} else {
					if (Math.random() < 0.167) {
						Firstname = "Hajs";
					} else {
						if (Math.random() < 0.167) {
							Firstname = "Irwen";
						} else {
							if (Math.random() < 0.167) {
								Firstname = "Hallu";
							} else {
								if (Math.random() < 0.167) {
									Firstname = "Tallou";
								}
							}
						}
					}
				}
			}
		}
		// Same draw scheme as the first name, over six suffixes.
		while (Lastname.equals("")) {
			if (Math.random() < 0.167) {
				Lastname = "'khall";
			} else {
				if (Math.random() < 0.167) {
					Lastname = "'tesh";
				} else {
					if (Math.random() < 0.167) {
						Lastname = "'baan";
					} else {
						if (Math.random() < 0.167) {
							Lastname = "an";
						} else {
							if (Math.random() < 0.167) {
								Lastname = "kul";
							} else {
								if (Math.random() < 0.167) {
									Lastname = "'hajs";
								}
							}
						}
					}
				}
			}
		}
		// §k renders the name as random glyphs and §r resets the formatting before the readable
		// title. For example, Hajs plus 'baan shows as scrambled Hajs'baan, followed by ", the
		// Shadow Overlord".
		entity.m_6593_(Component.m_237113_("\u00a7k" + Firstname + Lastname + "\u00a7r, the Shadow Overlord"));
	}
}
