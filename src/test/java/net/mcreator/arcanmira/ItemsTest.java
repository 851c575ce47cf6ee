/*
 * Checks mod items by holding, using, eating or swinging them as a test-host player beside a
 * summoned HYDE. It then reads health, effects, cooldowns, stack sizes, damage and the items'
 * client property values. JUnit creates a new instance for each test method by default, so each
 * test gets its own level, player and mob from these initialisers.
 */
package net.mcreator.arcanmira;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.arcanmira.entity.ArcaneArrowEntity;
import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.mcreator.arcanmira.init.ArcanmiraModEntities;
import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ItemsTest {
	ServerLevel level = TestHost.level();
	ServerPlayer player = TestHost.player(level);
	Mob mob = ArcanmiraModEntities.HYDE.get().m_262496_(level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);

	/**
	 * Returns the same stack it puts in the main hand, so the test can read that stack's
	 * properties, tag and damage after the ticks change it.
	 */
	ItemStack hold(Item item, int ticks) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		return stack;
	}

	/**
	 * Finds the property registered as arcanmira:name for the stack's item and evaluates it with
	 * no level, this player and seed 0.
	 */
	float property(ItemStack stack, String name) {
		return ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation("arcanmira", name)).m_141951_(stack, null, player, 0);
	}

	@Test
	void chargeswordChargesWhileHeldAndDischargesOnHit() {
		ItemStack sword = hold(ArcanmiraModItems.CHARGESWORD.get(), 200);
		assertEquals(4, property(sword, "chargesword_charged"));
		assertEquals(3, player.m_21124_(ArcanmiraModMobEffects.CHARGESWORD_POWER.get()).m_19564_());
		player.m_5706_(mob);
		// The mob starts at 20 and must end at 10 after one charged hit.
		assertEquals(20 - 1 - 7 - 2, mob.m_21223_());
		assertEquals(0, property(sword, "chargesword_charged"));
		for (int i = 0; i < 80; i++)
			player.m_8119_();
		assertEquals(0, property(sword, "chargesword_charged"));
	}

	@Test
	void chargehammerChargesWhileHeldAndItsHitRecoils() {
		ItemStack hammer = hold(ArcanmiraModItems.CHARGEHAMMER.get(), 31);
		assertEquals(3, property(hammer, "chargehammer_charge_number"));
		assertEquals(2, player.m_21124_(ArcanmiraModMobEffects.CHARGESWORD_POWER.get()).m_19564_());
		player.m_5706_(mob);
		assertEquals(0, property(hammer, "chargehammer_charge_number"));
		// The hit must cost the player 0.6 health from 20, within a 1e-4 float tolerance.
		assertEquals(20 - 0.6f, player.m_21223_(), 1e-4);
	}

	@Test
	void imbuedSpellTabletShowsAndCastsItsSpell() {
		ItemStack tablet = hold(ArcanmiraModItems.SPELL_TABLET.get(), 0);
		tablet.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_36335_().m_41519_(tablet.m_41720_()));
		tablet.m_41784_().m_128359_("imbued_spell", "weak_greater_heal");
		List<Component> tooltip = new ArrayList<>();
		tablet.m_41720_().m_7373_(tablet, level, tooltip, null);
		assertEquals(List.of("§7Imbued Spell: §eGreater Heal", "§9 Grants the user 6 health when cast."), tooltip.stream().map(Component::getString).toList());
		assertEquals(3, property(tablet, "spell_tablet_imbued_spell"));
		// From 10 health, the weak greater heal adds 6 to give 16 and puts the item on cooldown.
		player.m_21153_(10);
		tablet.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(16, player.m_21223_());
		assertTrue(player.m_36335_().m_41519_(tablet.m_41720_()));
		// The life sap parchment is then used, and mob and player health must stay at 20 and 16
		// with the single parchment kept.
		ItemStack parchment = hold(ArcanmiraModItems.LIFE_SAP_SPELL_PARCHMENT.get(), 0);
		parchment.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(20, mob.m_21223_());
		assertEquals(16, player.m_21223_());
		assertEquals(1, parchment.m_41613_());
		tablet.m_41784_().m_128359_("imbued_spell", "arcane_arrow");
		// The tablet goes back into the main hand because hold put the parchment there.
		player.m_8061_(EquipmentSlot.MAINHAND, tablet);
		player.m_6034_(.5, 0, .5);
		Mob ahead = ArcanmiraModEntities.HYDE.get().m_262496_(level, new BlockPos(0, 0, 4), MobSpawnType.MOB_SUMMONED);
		mob.m_21557_(true);
		ahead.m_21557_(true);
		// The arrow needs time in flight: ahead at 0, 0, 4 is unhurt right after the cast and at
		// 18 after 40 ticks, mob stays at 20, and no arrow remains.
		tablet.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(20, ahead.m_21223_());
		TestHost.ticks(level, 40);
		assertEquals(20 - 2, ahead.m_21223_());
		assertEquals(20, mob.m_21223_());
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof ArcaneArrowEntity));
		// With m_146922_(90) set and hydestone at -2, 1, 0, the second arrow must leave walledOff
		// at -4, 0, 0 unhurt and stay with x above -2.
		player.m_146922_(90);
		level.m_7731_(new BlockPos(-2, 1, 0), ArcanmiraModBlocks.HYDESTONE.get().m_49966_(), 3);
		Mob walledOff = ArcanmiraModEntities.HYDE.get().m_262496_(level, new BlockPos(-4, 0, 0), MobSpawnType.MOB_SUMMONED);
		walledOff.m_21557_(true);
		tablet.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		TestHost.ticks(level, 40);
		assertEquals(20, walledOff.m_21223_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ArcaneArrowEntity && e.m_20185_() > -2));
	}

	@Test
	void modFoodsAndToolsWork() {
		// Eating from a stack of two sushi must leave one and give f_19609_ for 600 ticks, and the
		// stew must return an Items.f_42399_ stack.
		ItemStack sushi = new ItemStack(ArcanmiraModItems.INVISIBLE_SUSHI.get(), 2);
		sushi.m_41720_().m_5922_(sushi, level, player);
		assertEquals(1, sushi.m_41613_());
		assertEquals(600, player.m_21124_(MobEffects.f_19609_).m_19557_());
		ItemStack stew = new ItemStack(ArcanmiraModItems.GRUMBLING_STEW.get());
		assertSame(Items.f_42399_, stew.m_41720_().m_5922_(stew, level, player).m_41720_());
		ItemStack sword = hold(ArcanmiraModItems.ALTORITE_SWORD.get(), 0);
		// One altorite sword hit takes the mob from 20 to 10 and leaves m_41773_ at 1.
		player.m_5706_(mob);
		assertEquals(20 - 10, mob.m_21223_());
		assertEquals(1, sword.m_41773_());
	}
}
