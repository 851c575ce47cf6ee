/*
 * These tests spawn the mod's mobs in fixture server levels, advance them with single mob ticks or
 * whole-level ticks through TestHost.ticks, and assert on positions, health, targets, effects,
 * placed blocks and the commands recorded by the server's command manager. The level and player
 * fields are fresh for each test instance. The first test also replaces them for each mob type so
 * that no state carries over, and spawn always uses whatever level the field holds at that moment.
 */
package net.mcreator.arcanmira;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.arcanmira.entity.BlackDungeonHydeEntity;
import net.mcreator.arcanmira.entity.ShadowOverlordEntity;
import net.mcreator.arcanmira.init.ArcanmiraModAttributes;
import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.mcreator.arcanmira.init.ArcanmiraModEntities;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class MobsTest {
	ServerLevel level = TestHost.level();
	ServerPlayer player = TestHost.player(level);

	<T extends Mob> T spawn(EntityType<T> type, int z) {
		return type.m_262496_(level, new BlockPos(0, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void hostileMobsWalkToThePlayerAndHurtIt() {
		for (EntityType<? extends Mob> type : List.of(ArcanmiraModEntities.HYDE.get(), ArcanmiraModEntities.SHADOW_HYDE.get(), ArcanmiraModEntities.ARMORED_SHADOW_HYDE.get(),
				ArcanmiraModEntities.BLACK_DUNGEON_HYDE.get(), ArcanmiraModEntities.DARK_GRAY_DUNGEON_HYDE.get(), ArcanmiraModEntities.GRAY_DUNGEON_HYDE.get(),
				ArcanmiraModEntities.ELDER_HYDE.get(), ArcanmiraModEntities.CLOAKED.get(), ArcanmiraModEntities.CRUMBLEHYDE.get(), ArcanmiraModEntities.ROCKWRAITH.get(),
				ArcanmiraModEntities.SHATTERED.get(), ArcanmiraModEntities.GLARECADAVER.get(), ArcanmiraModEntities.EYESPIRIT.get(), ArcanmiraModEntities.EYELING.get(),
				ArcanmiraModEntities.EMBERSOUL.get(), ArcanmiraModEntities.APPARITION.get(), ArcanmiraModEntities.CRUSHER.get(), ArcanmiraModEntities.OVERLORD.get(),
				ArcanmiraModEntities.SHADOW_OVERLORD.get(), ArcanmiraModEntities.SHADOWBORN.get())) {
			// Both fields are replaced, not just local copies, so spawn uses the new level.
			level = TestHost.level();
			player = TestHost.player(level);
			// The player stands 8 blocks down the z axis from the spawn point at z 0.
			player.m_6034_(0, 64, 8);
			// It is night, and a hydestone roof at y 70 covers the whole path from z 0 to 8, so
			// mobs that shun the light still engage.
			level.dayTime = 18000;
			for (int z = 0; z <= 8; z++)
				level.m_7731_(new BlockPos(0, 70, z), ArcanmiraModBlocks.HYDESTONE.get().m_49966_(), 3);
			Mob mob = spawn(type, 0);
			TestHost.ticks(level, 40);
			// After 40 ticks each mob must have come past z 4, more than halfway to the player,
			// must have hurt it, and must be the one recorded as its last attacker.
			assertTrue(mob.m_20189_() > 4, type.m_20675_());
			assertTrue(player.m_21223_() < 20, type.m_20675_());
			assertSame(mob, player.m_21188_(), type.m_20675_());
		}
	}

	@Test
	void overlordTargetsUnlessRetargetedAndSlamsTheGroundWhenItDies() {
		player.m_6034_(0, 64, 4);
		// A 7 by 7 floor, 49 blocks, lies under the arena.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, 63, z), ArcanmiraModBlocks.HYDESTONE.get().m_49966_(), 3);
		Mob overlord = spawn(ArcanmiraModEntities.OVERLORD.get(), 0);
		assertEquals(500, overlord.m_21233_());
		// While the retarget effect is active the overlord holds no target; the checks below apply
		// it, remove it and apply it again.
		overlord.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.RETARGET.get(), 100));
		overlord.m_8119_();
		assertNull(overlord.m_5448_());
		overlord.m_21195_(ArcanmiraModMobEffects.RETARGET.get());
		overlord.m_8119_();
		assertSame(player, overlord.m_5448_());
		overlord.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.RETARGET.get(), 100));
		overlord.m_8119_();
		assertNull(overlord.m_5448_());
		// 500 damage equals the overlord's maximum health checked above, so this hit kills it.
		overlord.m_6469_(player.m_269291_().m_269075_(player), 500);
		TestHost.ticks(level, 5);
		// The two counts add up to the 49 floor blocks: 28 remain as block states and 21 have
		// become falling blocks.
		assertEquals(28, level.states.size());
		assertEquals(21, level.entities.stream().filter(e -> e instanceof FallingBlockEntity).count());
	}

	@Test
	void shadowOverlordClearsItsArenaSummonsTotemsShieldedByThemAndCursesItsTarget() {
		player.m_6034_(0, 64, 4);
		// The player's health is raised to 200 so that it survives the fight and the curse below.
		player.m_21051_(Attributes.f_22276_).m_22100_(200);
		player.m_21153_(200);
		ShadowOverlordEntity overlord = spawn(ArcanmiraModEntities.SHADOW_OVERLORD.get(), 0);
		// Spawning clears a 5 by 7 by 5 box around the overlord with a fill command.
		assertTrue(level.m_7654_().m_129892_().executed.contains("fill ~-2 ~ ~-2 ~2 ~6 ~2 air destroy"));
		assertTrue(overlord.m_7770_().getString().endsWith(", the Shadow Overlord"));
		overlord.m_21153_(400);
		overlord.m_8119_();
		assertSame(player, overlord.m_5448_());
		// One tick after its health is set to 400 the overlord is at 401, and it has already
		// summoned one black dungeon hyde.
		assertEquals(401, overlord.m_21223_());
		assertEquals(1, level.entities.stream().filter(e -> e instanceof BlackDungeonHydeEntity).count());
		TestHost.ticks(level, 2);
		overlord.m_8119_();
		assertEquals("animation.overlord.summon", overlord.animationprocedure);
		// The totem at (2, 64, -2) is one of the four corners at offsets ±2 from the overlord.
		assertSame(ArcanmiraModBlocks.HYDE_TOTEM.get(), level.m_8055_(new BlockPos(2, 64, -2)).m_60734_());
		TestHost.ticks(level, 50);
		assertTrue(overlord.m_21023_(ArcanmiraModMobEffects.SHADOW_SHIELD.get()));
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		float health = overlord.m_21223_();
		// While the shield holds, a 5-point hit is refused and the health does not change.
		assertFalse(overlord.m_6469_(player.m_269291_().m_269075_(player), 5));
		assertEquals(health, overlord.m_21223_());
		// x and z each take only -2 and 2, so this breaks the four corner totems.
		for (int x = -2; x <= 2; x += 4)
			for (int z = -2; z <= 2; z += 4)
				level.m_46961_(new BlockPos(x, 64, z), false);
		TestHost.ticks(level, 50);
		health = overlord.m_21223_();
		// Once the totems are gone the shield lapses, and the same hit takes off exactly 5.
		assertTrue(overlord.m_6469_(player.m_269291_().m_269075_(player), 5));
		assertEquals(health - 5, overlord.m_21223_());
	}

	@Test
	void sereneHydeTradesGoldWhileThePlayerHasReputation() {
		Mob hyde = spawn(ArcanmiraModEntities.SERENE_HYDE.get(), 2);
		AttributeInstance reputation = player.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get());
		// The main hand holds a stack of 2, so one trade leaves 1.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42417_, 2));
		hyde.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		// The trade rolls the barter loot table through a command and grants the advancement
		// checked below.
		assertTrue(level.m_7654_().m_129892_().executed.contains("loot spawn ~ ~ ~ loot arcanmira:gameplay/serene_hyde_barter"));
		assertEquals(3, reputation.m_22135_());
		assertTrue(player.m_8960_().m_135996_(level.m_7654_().m_129889_().m_136041_(new ResourceLocation("arcanmira:trading_with_the_locals"))).m_8193_());
		// Sixty hits, even at zero damage, bring the reputation from 3 down to 0.
		for (int i = 0; i < 60; i++)
			hyde.m_6469_(player.m_269291_().m_269075_(player), 0);
		assertEquals(0, reputation.m_22135_());
		hyde.m_6096_(player, InteractionHand.MAIN_HAND);
		// With no reputation the hyde refuses to trade, and the stack stays at 1.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void shadowMobsShunTheLight() {
		player.m_6034_(0, 64, 4);
		// All four mobs start in the open, with no roof over them and no night set.
		Mob apparition = spawn(ArcanmiraModEntities.APPARITION.get(), 0), shadowborn = spawn(ArcanmiraModEntities.SHADOWBORN.get(), 0);
		Mob glarewraith = spawn(ArcanmiraModEntities.GLAREWRAITH.get(), 0), fongre = spawn(ArcanmiraModEntities.FONGRE.get(), 0);
		for (Mob mob : new Mob[]{apparition, shadowborn, glarewraith, fongre})
			mob.m_8119_();
		// After one tick the apparition and the shadowborn have removed themselves, the
		// glarewraith has gained an effect and dropped its target, and the fongre has a movement
		// goal.
		assertFalse(level.entities.contains(apparition));
		assertFalse(level.entities.contains(shadowborn));
		assertTrue(glarewraith.m_21023_(MobEffects.f_19609_));
		assertNull(glarewraith.m_5448_());
		assertTrue(fongre.m_21566_().m_24995_());
		// Night and a single roof block above the spawn point let new shadow mobs act.
		level.dayTime = 18000;
		level.m_7731_(new BlockPos(0, 70, 0), ArcanmiraModBlocks.HYDESTONE.get().m_49966_(), 3);
		shadowborn = spawn(ArcanmiraModEntities.SHADOWBORN.get(), 0);
		fongre = spawn(ArcanmiraModEntities.FONGRE.get(), 0);
		double fled = Math.sqrt(fongre.m_20280_(player)) + .3;
		for (Mob mob : new Mob[]{shadowborn, glarewraith, fongre})
			mob.m_8119_();
		assertSame(player, shadowborn.m_5448_());
		assertSame(player, glarewraith.m_5448_());
		assertNotEquals(fled, Math.sqrt(fongre.m_20280_(player)), 1e-6);
		// After five level ticks the shadowborn has the effect and no longer targets the player.
		TestHost.ticks(level, 5);
		assertTrue(shadowborn.m_21023_(MobEffects.f_19609_));
		assertNull(shadowborn.m_5448_());
	}

	@Test
	void shadowEventReturnsEachNightInArcanmiraAndEffectModifiersGoWithTheEffect() {
		// The level is given the mod's dimension key, where the nightly shadow event applies.
		level.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("arcanmira:arcanmira_dimension"));
		level.dayTime = 18000;
		player.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.SHADOW_EVENT.get(), 1));
		// Stoneskin at amplifier 1 adds 10 to the attribute while it lasts.
		player.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.STONESKIN.get(), 1, 1));
		assertEquals(10, player.m_21133_(Attributes.f_22284_));
		// Both one-tick effects run out on this tick, and the attribute modifier goes with
		// stoneskin.
		player.m_8119_();
		assertEquals(0, player.m_21133_(Attributes.f_22284_));
		assertFalse(player.m_21023_(ArcanmiraModMobEffects.SHADOW_EVENT.get()));
		TestHost.ticks(level, 1);
		// One level tick at night in this dimension gives the shadow event back, with a duration
		// of 2880.
		assertEquals(2880, player.m_21124_(ArcanmiraModMobEffects.SHADOW_EVENT.get()).m_19557_());
		// During the day, removing the event and ticking the level does not bring it back.
		level.dayTime = 0;
		player.m_21195_(ArcanmiraModMobEffects.SHADOW_EVENT.get());
		TestHost.ticks(level, 1);
		assertFalse(player.m_21023_(ArcanmiraModMobEffects.SHADOW_EVENT.get()));
	}
}
