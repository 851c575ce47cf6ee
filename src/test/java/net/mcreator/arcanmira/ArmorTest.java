/*
 * Ticks a test-host player in mod armor and checks the effects that result. One test presses the
 * first registered key twice with a full altorite set, expecting an effect once and then a
 * cooldown. The other ticks armornite gear and then ominous hood pieces, checking which effects
 * appear or are cleared.
 */
package net.mcreator.arcanmira;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@Test
	void altoriteKeyRunsTheAbilityOnTheServerUnlessOnCooldown() {
		ServerPlayer player = TestHost.player(TestHost.level());
		// A LocalPlayer is put in f_91074_ before the client tick is posted, while the ability's
		// effect is read from the server player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ArcanmiraModItems.ALTORITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ArcanmiraModItems.ALTORITE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ArcanmiraModItems.ALTORITE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ArcanmiraModItems.ALTORITE_ARMOR_BOOTS.get()));
		KeyMapping key = RegisterKeyMappingsEvent.KEYS.get(0);
		// Iteration 0 expects f_19600_ and starts the cooldown, and iteration 1 presses again
		// inside it and expects nothing. Removing the effect each pass keeps the second check from
		// seeing the first result.
		for (int i = 0; i < 2; i++) {
			key.m_7249_(true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			key.m_7249_(false);
			assertEquals(i == 0, player.m_21023_(MobEffects.f_19600_));
			player.m_21195_(MobEffects.f_19600_);
		}
		// The cooldown is recorded under the boots item at 1200, and f_19606_ is left with
		// m_19564_ of 1.
		assertEquals(1200, player.m_36335_().f_41515_.get(ArcanmiraModItems.ALTORITE_ARMOR_BOOTS.get()));
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void armorniteGearInTheDarkAndTheOminousHoodWithCloakGiveTheirEffects() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ArcanmiraModItems.ARMORNITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ArcanmiraModItems.ARMORNITE_ARMOR_BOOTS.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArcanmiraModItems.ARMORNITE_PICKAXE.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(ArcanmiraModMobEffects.SHADOW_PROTECTION.get()));
		// The only change between these two ticks is a chert block five above the player. It alone
		// must turn on SHADOW_PROTECTION at level 1 along with f_19598_.
		level.m_7731_(player.m_20183_().m_7918_(0, 5, 0), ArcanmiraModBlocks.CHERT.get().m_49966_(), 3);
		player.m_8119_();
		assertEquals(1, player.m_21124_(ArcanmiraModMobEffects.SHADOW_PROTECTION.get()).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ArcanmiraModItems.OMINOUS_HOOD_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ArcanmiraModItems.OMINOUS_HOOD_CHESTPLATE.get()));
		// f_19615_ is applied beforehand so the following tick can be seen removing it once the
		// hood and cloak are worn with m_20260_ set.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100));
		player.m_20260_(true);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}
}
