/*
 * Checks what mod loading leaves behind: per-registry key counts, default attributes, spawn
 * placements, menu screens, renderers, key mappings, particle sprites and item properties. It then
 * checks creative tab order, compost chances, game rule defaults, portal lighting and travel, trim
 * palette permutations and an advancement granted by a block. LEVEL is static and built once when
 * the class initialises. Only the advancement test uses it; the others ask TestHost for their own
 * level.
 */
package net.mcreator.arcanmira;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.arcanmira.init.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.texture.atlas.sources.PalettedPermutations;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final ServerLevel LEVEL = TestHost.level();

	@Test
	void loadingFillsRegistriesAndClientHooks() {
		// Keys in the arcanmira namespace are grouped by registry path into a TreeMap, so the
		// string lists registries alphabetically. Registering one more block would turn block=420
		// into block=421 and fail the check.
		assertEquals("{attribute=3, block=420, block_entity_type=12, creative_mode_tab=1, enchantment=3, entity_type=25, item=567, menu=13, mob_effect=12, particle_type=3, potion=5, sound_event=142}",
				ForgeRegistry.ALL.values().stream().flatMap(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("arcanmira")).map(k -> r.getRegistryName().m_135815_()))
						.collect(Collectors.groupingBy(s -> s, TreeMap::new, Collectors.counting())).toString());
		assertTrue(DefaultAttributes.m_22297_(ArcanmiraModEntities.SHADOW_HYDE.get()).m_22258_(ArcanmiraModAttributes.SHADOW_MOB_CANNOT_DESPAWN.get()));
		// In order: 24 arcanmira entity types with default attributes, 15 spawn placement entries,
		// 13 menu screens, 25 entity renderers, 2 block entity renderers, 1 key mapping and 3
		// particle sprite sets.
		assertEquals(List.of(24, 15, 13, 25, 2, 1, 3), List.of((int) DefaultAttributes.f_22294_.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("arcanmira")).count(),
				SpawnPlacements.f_21750_.size(), MenuScreens.SCREENS.size(), EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.size(), EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.size(),
				RegisterKeyMappingsEvent.KEYS.size(), RegisterParticleProvidersEvent.SPRITE_SETS.size()));
		assertNotNull(ItemProperties.m_117829_(ArcanmiraModItems.CHARGESWORD.get(), new ResourceLocation("arcanmira:chargesword_charged")));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		List<ItemStack> items = ArcanmiraModTabs.ARCANMIRA.get().m_260957_();
		// The tab holds 538 stacks, starting with the chert block item at index 0 and ending with
		// the music disc at 537.
		assertEquals(538, items.size());
		assertSame(ArcanmiraModBlocks.CHERT.get().m_5456_(), items.get(0).m_41720_());
		assertSame(ArcanmiraModItems.MUSIC_DISC_SHADOW_EVENTS.get(), items.get(537).m_41720_());
		int i = items.stream().map(ItemStack::m_41720_).toList().indexOf(ArcanmiraModItems.MALEVOLENT_TOOL_TRIM_SMITHING_TEMPLATE.get());
		assertSame(ArcanmiraModItems.CHARGELINE_TOOL_TRIM_SMITHING_TEMPLATE.get(), items.get(i + 1).m_41720_());
	}

	@Test
	void modPlantsAreCompostable() {
		assertEquals(1f, ComposterBlock.f_51914_.get(ArcanmiraModBlocks.INK_CAP.get().m_5456_()));
		assertEquals(.05f, ComposterBlock.f_51914_.get(ArcanmiraModBlocks.SUALGAE.get().m_5456_()));
		assertEquals(.5f, ComposterBlock.f_51914_.get(ArcanmiraModItems.BLUE_APPLE.get()));
	}

	@Test
	void gameRulesHaveDefaultsAndShatteredDayDrivesArmorniteGear() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level);
		GameRules rules = level.m_6106_().m_5470_();
		// Expected defaults in order are START_IN_ARCANMIRA false, DO_SHATTERED_SPAWNING true,
		// DAYS_SINCE_LAST_SHATTERED 1 and IS_NIGHT_IN_ARCANMIRA 0.
		assertEquals(List.of(false, true, 1, 0), List.of(rules.m_46207_(ArcanmiraModGameRules.START_IN_ARCANMIRA), rules.m_46207_(ArcanmiraModGameRules.DO_SHATTERED_SPAWNING),
				rules.m_46215_(ArcanmiraModGameRules.DAYS_SINCE_LAST_SHATTERED), rules.m_46215_(ArcanmiraModGameRules.IS_NIGHT_IN_ARCANMIRA)));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ArcanmiraModItems.ARMORNITE_ARMOR_HELMET.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(ArcanmiraModMobEffects.SHADOW_PROTECTION.get()));
		// At the default of 1 the helmet gives no SHADOW_PROTECTION. Setting the rule to 0 is the
		// only change before the next tick turns it on.
		rules.m_46170_(ArcanmiraModGameRules.DAYS_SINCE_LAST_SHATTERED).m_151489_(0, level.m_7654_());
		player.m_8119_();
		assertTrue(player.m_21023_(ArcanmiraModMobEffects.SHADOW_PROTECTION.get()));
	}

	@Test
	void igniterLightsThePortalAndItTeleports() {
		ServerLevel level = TestHost.level();
		// A second ServerLevel on the same server is given the arcanmira_dimension key so the
		// portal has a target level.
		ServerLevel arcanmira = new ServerLevel(level.m_7654_());
		arcanmira.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("arcanmira:arcanmira_dimension"));
		ServerPlayer player = TestHost.player(level);
		// Chert goes only on the border of x -1 to 2 and y 63 to 67 at z 0, a 4 by 5 ring. After
		// the igniter is used on top of 0, 63, 0, its 2 by 3 inside (x 0 to 1, y 64 to 66) must
		// fill with portal.
		for (int x = -1; x <= 2; x++)
			for (int y = 63; y <= 67; y++)
				if (x == -1 || x == 2 || y == 63 || y == 67)
					level.m_7731_(new BlockPos(x, y, 0), ArcanmiraModBlocks.CHERT.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArcanmiraModItems.ARCANMIRA_DIMENSION.get()));
		ArcanmiraModItems.ARCANMIRA_DIMENSION.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		Block portal = ArcanmiraModBlocks.ARCANMIRA_DIMENSION_PORTAL.get();
		for (int x = 0; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				assertSame(portal, level.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		BlockPos pos = new BlockPos(1, 65, 0);
		// Entering at 1, 65, 0 must move the player into the arcanmira level, and entering again
		// from there must leave the player in it.
		portal.m_7892_(level.m_8055_(pos), level, pos, player);
		assertSame(arcanmira, player.m_9236_());
		portal.m_7892_(portal.m_49966_(), arcanmira, pos, player);
		assertSame(arcanmira, player.m_9236_());
		assertTrue(RegisterDimensionSpecialEffectsEvent.EFFECTS.containsKey(arcanmira.dimension.m_135782_()));
	}

	@Test
	void trimPaletteGetsTheModsTrimsAndPalettesOnly() {
		List<ResourceLocation> textures = List.of(new ResourceLocation("trims/models/armor/coast"));
		Map<String, ResourceLocation> palettes = Map.of("quartz", new ResourceLocation("trims/color_palettes/quartz"));
		// With trim_palette as the palette key, the single coast texture and quartz palette must
		// grow to 11 textures and 10 palettes, including arcane_leggings and saltpewter.
		PalettedPermutations trims = new PalettedPermutations(textures, new ResourceLocation("trims/color_palettes/trim_palette"), palettes);
		assertEquals(11, trims.f_265956_.size());
		assertTrue(trims.f_265956_.contains(new ResourceLocation("arcanmira:trims/models/armor/arcane_leggings")));
		assertEquals(10, trims.f_266003_.size());
		assertEquals(new ResourceLocation("arcanmira:trims/color_palettes/saltpewter"), trims.f_266003_.get("saltpewter"));
		// Any other palette key must leave both collections exactly as given.
		PalettedPermutations other = new PalettedPermutations(textures, new ResourceLocation("other_palette"), palettes);
		assertEquals(List.of(textures, palettes), List.of(other.f_265956_, other.f_266003_));
	}

	@Test
	void lostSuppliesAwardsSupplyDrop() {
		ServerPlayer player = TestHost.player(LEVEL);
		BlockPos pos = new BlockPos(0, 64, 0);
		Advancement drop = LEVEL.m_7654_().m_129889_().m_136041_(new ResourceLocation("arcanmira:supply_drop"));
		assertFalse(player.m_8960_().m_135996_(drop).m_8193_());
		// supply_drop starts not done and must be done after two uses of LOST_SUPPLIES at 0, 64, 0
		// on the shared LEVEL.
		for (int i = 0; i < 2; i++)
			ArcanmiraModBlocks.LOST_SUPPLIES.get().m_6227_(ArcanmiraModBlocks.LOST_SUPPLIES.get().m_49966_(), LEVEL, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		assertTrue(player.m_8960_().m_135996_(drop).m_8193_());
	}
}
