/*
 * Places mod blocks in a test-host level, uses or ticks them, and checks the resulting block
 * states, spawned entities, inventory counts, issued commands and scheduled work. The helpers
 * perform a main-hand use at a position, read the block there, and count entities of a type in
 * level.entities or items summed across the player's stacks. Each test, and each obelisk run, asks
 * TestHost for its own level.
 */
package net.mcreator.arcanmira;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.arcanmira.block.BubbleBlock;
import net.mcreator.arcanmira.block.HauntedBrazierBlock;
import net.mcreator.arcanmira.block.LockedChestBlock;
import net.mcreator.arcanmira.block.PeeringCrystallizerBlock;
import net.mcreator.arcanmira.init.ArcanmiraModAttributes;
import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.mcreator.arcanmira.init.ArcanmiraModEntities;
import net.mcreator.arcanmira.init.ArcanmiraModGameRules;
import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.mcreator.arcanmira.world.inventory.LockedChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Calls m_6227_ on the block currently at pos, using the main hand and an UP-facing hit on
	 * that pos.
	 */
	static void use(ServerLevel level, Player player, BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		s.m_60734_().m_6227_(s, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static long count(ServerLevel level, EntityType<?> type) {
		return level.entities.stream().filter(e -> e.m_6095_() == type).count();
	}

	/**
	 * Sums stack sizes across f_35974_, so stacks of 3 and 2 give 5 and an absent item gives 0.
	 */
	static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static void hold(Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void lockedChestUnlocksOnlyWithItsKey() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level);
		// The chest starts at BLOCKSTATE 1 and a safe key must leave it there. Three curious keys
		// must drop it to 0 and turn one key into a broken one, giving counts of 2 and 1.
		level.m_7731_(POS, ArcanmiraModBlocks.LOCKED_CHEST.get().m_49966_().m_61124_(LockedChestBlock.BLOCKSTATE, 1), 3);
		hold(player, ArcanmiraModItems.SAFE_KEY.get());
		use(level, player, POS);
		assertEquals(1, level.m_8055_(POS).m_61143_(LockedChestBlock.BLOCKSTATE));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArcanmiraModItems.CURIOUS_KEY.get(), 3));
		use(level, player, POS);
		assertEquals(0, level.m_8055_(POS).m_61143_(LockedChestBlock.BLOCKSTATE));
		assertEquals(List.of(2, 1), List.of(count(player, ArcanmiraModItems.CURIOUS_KEY.get()), count(player, ArcanmiraModItems.BROKEN_CURIOUS_KEY.get())));
		// The unlocking use opens no menu; only the next use on the unlocked chest sets f_36096_
		// to a LockedChestGUIMenu.
		assertNull(player.f_36096_);
		use(level, player, POS);
		assertInstanceOf(LockedChestGUIMenu.class, player.f_36096_);
	}

	@Test
	void safeKeyOpensTheSafeDoorAndUnlocksTheTreasure() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level);
		// The altar sits at 0, 63, -6, six blocks along z from the door, and the use on the door
		// must swap it for ARCANE_ALTAR.
		BlockPos altar = POS.m_7918_(0, -1, -6);
		level.m_7731_(POS, ArcanmiraModBlocks.SAFE_DOOR.get().m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), ArcanmiraModBlocks.SAFE_DOOR_LOWER.get().m_49966_(), 3);
		level.m_7731_(altar, ArcanmiraModBlocks.UNBREAKABLE_ARCANE_ALTAR.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArcanmiraModItems.SAFE_KEY.get(), 2));
		use(level, player, POS);
		assertTrue(level.m_8055_(POS).m_60795_() && level.m_8055_(POS.m_7495_()).m_60795_());
		assertEquals(List.of(1, 1), List.of(count(player, ArcanmiraModItems.SAFE_KEY.get()), count(player, ArcanmiraModItems.BROKEN_SAFE_KEY.get())));
		assertSame(ArcanmiraModBlocks.ARCANE_ALTAR.get(), block(level, altar));
		// Exactly one command may run, replacing unbreakable treasure rubble within six blocks of
		// its origin in every direction.
		assertEquals(List.of("fill ~-6 ~-6 ~-6 ~6 ~6 ~6 arcanmira:treasure_rubble replace arcanmira:unbreakable_treasure_rubble"), level.m_7654_().m_129892_().executed);
	}

	@Test
	void spawnerObelisksSpawnWavesThenCoolDown() {
		obelisk(ArcanmiraModBlocks.SPAWNER_OBELISK_ACTIVE.get(), ArcanmiraModEntities.HYDE.get(), 4, 100);
		obelisk(ArcanmiraModBlocks.SPAWNER_OBELISK_NATURAL_PLACED.get(), ArcanmiraModEntities.GLAREWRAITH.get(), 3, 60);
		obelisk(ArcanmiraModBlocks.SPAWNER_OBELISK_SHADOW.get(), ArcanmiraModEntities.SHADOW_HYDE.get(), 4, 100);
	}

	/**
	 * Take SPAWNER_OBELISK_ACTIVE with 4 and 100: the use spawns one HYDE at once, four exist
	 * after 99 more ticks with the block unchanged, and tick 100 turns it into
	 * SPAWNER_OBELISK_COOLDOWN.
	 */
	static void obelisk(Block obelisk, EntityType<?> mob, int waves, int ticks) {
		ServerLevel level = TestHost.level();
		level.m_7731_(POS, obelisk.m_49966_(), 3);
		use(level, TestHost.player(level), POS);
		assertEquals(1, count(level, mob));
		TestHost.ticks(level, ticks - 1);
		assertEquals(waves, count(level, mob));
		assertSame(obelisk, block(level, POS));
		TestHost.ticks(level, 1);
		assertSame(ArcanmiraModBlocks.SPAWNER_OBELISK_COOLDOWN.get(), block(level, POS));
	}

	@Test
	void hauntedBrazierSummonsFourMobs() {
		ServerLevel level = TestHost.level();
		// DAYS_SINCE_LAST_SHATTERED is set to 0 before the use. The brazier must then light and
		// leave four EMBERSOUL after 80 ticks.
		level.m_6106_().m_5470_().m_46170_(ArcanmiraModGameRules.DAYS_SINCE_LAST_SHATTERED).m_151489_(0, level.m_7654_());
		level.m_7731_(POS, ArcanmiraModBlocks.HAUNTED_BRAZIER.get().m_49966_(), 3);
		use(level, TestHost.player(level), POS);
		assertTrue(level.m_8055_(POS).m_61143_(HauntedBrazierBlock.LIT));
		TestHost.ticks(level, 80);
		assertEquals(4, count(level, ArcanmiraModEntities.EMBERSOUL.get()));
	}

	@Test
	void hydeStatueRespawnAltarAndArcaneAltarActOnUse() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level);
		BlockPos altar = POS.m_7918_(4, 0, 0), arcane = POS.m_7918_(8, 0, 0);
		level.m_7731_(POS, ArcanmiraModBlocks.HYDE_STATUE.get().m_49966_(), 3);
		level.m_7731_(altar, ArcanmiraModBlocks.RESPAWN_RITUAL_ALTAR_ACTIVE.get().m_49966_(), 3);
		// The arcane altar stands on barrier hydestone, and using it must issue one fill command
		// turning barrier hydestone within six blocks into hydestone.
		level.m_7731_(arcane.m_7495_(), ArcanmiraModBlocks.BARRIER_HYDESTONE.get().m_49966_(), 3);
		level.m_7731_(arcane, ArcanmiraModBlocks.ARCANE_ALTAR.get().m_49966_(), 3);
		hold(player, ArcanmiraModItems.FRACTURED_SHARD.get());
		use(level, player, POS);
		// The held shard is used up on the statue and raises SERENE_HYDE_REPUTATION to 3.
		assertEquals(3, player.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()).m_22135_());
		assertTrue(player.m_21205_().m_41619_());
		use(level, player, altar);
		// Using the active respawn altar sets the player's m_8961_ to the block directly above it.
		assertEquals(altar.m_7494_(), player.m_8961_());
		use(level, player, arcane);
		assertEquals(List.of("fill ~-6 ~-6 ~-6 ~6 ~6 ~6 arcanmira:hydestone replace arcanmira:barrier_hydestone"), level.m_7654_().m_129892_().executed);
	}

	@Test
	void bubblePopsUnderAnEntityAndBreaksForAPlayer() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level);
		BlockState bubble = ArcanmiraModBlocks.BUBBLE.get().m_49966_().m_61124_(BubbleBlock.WATERLOGGED, true);
		level.m_7731_(POS, bubble, 3);
		// With m_20301_ at 0, the entity-inside call on a waterlogged bubble must set HAS_POPPED.
		// Five ticks later the block must be Blocks.f_49990_, with m_20146_ at 300.
		player.m_20301_(0);
		bubble.m_60734_().m_7892_(bubble, level, POS, player);
		assertTrue(level.m_8055_(POS).m_61143_(BubbleBlock.HAS_POPPED));
		TestHost.ticks(level, 5);
		assertSame(Blocks.f_49990_, block(level, POS));
		assertEquals(300, player.m_20146_());
		BlockPos other = POS.m_7918_(2, 0, 0);
		// A dry bubble broken by the player must report true from onDestroyedByPlayer and leave
		// m_60795_ true at its position.
		level.m_7731_(other, bubble.m_61124_(BubbleBlock.WATERLOGGED, false), 3);
		assertTrue(bubble.m_60734_().onDestroyedByPlayer(level.m_8055_(other), level, other, player, true, level.m_6425_(other)));
		assertTrue(level.m_8055_(other).m_60795_());
	}

	@Test
	void mobDyingNearPeeringCrystallizerGrowsAnEyebulbUntilItsTick() {
		ServerLevel level = TestHost.level();
		BlockPos crystallizer = POS.m_7918_(2, 1, 0);
		Block block = ArcanmiraModBlocks.PEERING_CRYSTALLIZER.get();
		level.m_7731_(crystallizer, block.m_49966_(), 3);
		Entity hyde = ArcanmiraModEntities.HYDE.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// Damage of 1000 kills the HYDE at POS, two blocks along x and one below the crystallizer.
		// The crystallizer must start CRYSTALLIZING, schedule one tick 30 ahead and place the
		// eyebulb stalk feature once at POS.
		hyde.m_6469_(hyde.m_269291_().m_269264_(), 1000);
		BlockState state = level.m_8055_(crystallizer);
		assertTrue(state.m_61143_(PeeringCrystallizerBlock.CRYSTALLIZING));
		assertEquals(List.of(new Level.Tick(crystallizer, block, 30)), level.ticks);
		assertEquals(List.of(POS), level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("arcanmira:eyebulb_stalk_up")).m_203334_().placed);
		// Running the block's tick by hand must clear CRYSTALLIZING.
		block.m_213897_(state, level, crystallizer, level.m_213780_());
		assertFalse(level.m_8055_(crystallizer).m_61143_(PeeringCrystallizerBlock.CRYSTALLIZING));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsDelay() {
		ServerLevel level = TestHost.level();
		List<Integer> runs = new ArrayList<>();
		// A one-element array lets the lambdas read the tick number that the loop keeps updating.
		int[] tick = {0};
		ArcanmiraMod.queueServerWork(3, () -> {
			runs.add(tick[0]);
			ArcanmiraMod.queueServerWork(2, () -> runs.add(-tick[0]));
		});
		ArcanmiraMod.queueServerWork(1, () -> runs.add(tick[0]));
		// The delay-1 task records 1 on tick 1. The delay-3 task records 3 on tick 3 and queues a
		// delay-2 task, which records -5 on tick 5. Ticks 6 and 7 must run nothing more.
		for (tick[0] = 1; tick[0] <= 7; tick[0]++)
			TestHost.ticks(level, 1);
		assertEquals(List.of(1, 3, -5), runs);
	}
}
