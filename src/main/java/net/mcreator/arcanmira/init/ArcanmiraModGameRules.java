/*
 * Declares four world game rules as static keys, created when the class loads. Two are boolean
 * rules, in the player and spawning categories, and two are integer rules, in the spawning and
 * updates categories. Other code reads and sets each rule through its key, and each name string is
 * the identifier players type in the gamerule command.
 */
package net.mcreator.arcanmira.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcanmiraModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> START_IN_ARCANMIRA = GameRules.m_46189_("startInArcanmira", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DO_SHATTERED_SPAWNING = GameRules.m_46189_("doShatteredSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> DAYS_SINCE_LAST_SHATTERED = GameRules.m_46189_("daysSinceLastShattered", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> IS_NIGHT_IN_ARCANMIRA = GameRules.m_46189_("isNightInArcanmira", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
}
