/*
 * These tests drive the mod's machine blocks, the soggy satchel and the Goblit through their menus
 * and check the slot contents that result. use opens a target's menu as the fixture player and
 * returns the open container's slots by index, run fills those slots in order and then sends a
 * button message through the mod's packet handler, and items reads each slot's item back for the
 * assertions. Because JUnit makes a new instance for each test method by default, each test gets a
 * fresh level and player from the field initialisers, and every block target sits at the shared
 * position pos.
 */
package net.mcreator.arcanmira;

import static net.mcreator.arcanmira.init.ArcanmiraModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.arcanmira.init.*;
import net.mcreator.arcanmira.network.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * An emptied slot reports this item, so the expected lists use it for every slot that should
	 * end up empty.
	 */
	static final Item AIR = Items.f_41852_;
	final ServerLevel level = TestHost.level();
	final ServerPlayer player = TestHost.player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Opens the target's menu and returns its slots. Block targets are placed at pos only when a
	 * different block is there, so a second call reopens the same block and keeps what it stored.
	 * The open-menu field must hold a Supplier of the slot map, and the cast is unchecked, which
	 * is why the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> use(Object target) {
		// Entities are tested first because the other two branches cast the target to
		// RegistryObject, which an entity is not.
		if (target instanceof Entity e)
			e.m_6096_(player, MAIN_HAND);
		else if (((RegistryObject<?>) target).get() instanceof Item i)
			i.m_7203_(level, player, MAIN_HAND);
		else {
			Block b = (Block) ((RegistryObject<?>) target).get();
			if (level.m_8055_(pos).m_60734_() != b)
				level.m_7731_(pos, b.m_49966_(), 3);
			// The hit is on the top face at the centre of pos.
			b.m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		}
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * Input i goes into slot i, so inputs must be listed in slot order and there must be at least
	 * as many slots as inputs. An ItemStack is placed as given, keeping its damage and tags, and
	 * anything else becomes a new one-item stack. The same map is returned, so reading it after
	 * the button message shows the machine's output.
	 */
	Map<Integer, Slot> run(Object target, Object button, Object... in) {
		Map<Integer, Slot> s = use(target);
		for (int i = 0; i < in.length; i++)
			s.get(i).m_5852_(in[i] instanceof ItemStack t ? t : new ItemStack(item(in[i])));
		// TestHost.player set this player as the channel's sender, so the server handles the
		// message for it.
		ArcanmiraMod.PACKET_HANDLER.sendToServer(button);
		return s;
	}

	/**
	 * Resolves an ItemStack, a Supplier such as a RegistryObject, or an ItemLike to its Item. Any
	 * other object fails with a ClassCastException.
	 */
	static Item item(Object o) {
		return o instanceof ItemStack t ? t.m_41720_() : ((ItemLike) (o instanceof Supplier<?> r ? r.get() : o)).m_5456_();
	}

	/**
	 * The result is in the map's value order, and the expected lists compare with it by position.
	 */
	static List<Item> items(Map<Integer, Slot> s) {
		return s.values().stream().map(t -> t.m_7993_().m_41720_()).toList();
	}

	@Test
	void eldbrassForgeForgesHardenedPlating() {
		// Both inputs are used up and the plating appears in slot 2.
		assertEquals(List.of(AIR, AIR, HARDENED_PLATING.get()), items(run(ArcanmiraModBlocks.ELDBRASS_FORGE, new EldbrassForgeGUIButtonMessage(0, 0, 64, 0), ELDBRASS_INGOT, ORANGE_CRYSTAL_SHARD)));
	}

	@Test
	void keyRepairStationFixesABrokenKey() {
		assertEquals(List.of(AIR, AIR, SAFE_KEY.get()), items(run(ArcanmiraModBlocks.KEY_REPAIR_STATION, new KeyRepairStationGUIButtonMessage(0, 0, 64, 0), BROKEN_SAFE_KEY, ARCA_GEM)));
	}

	@Test
	void alloyPressMakesAltorite() {
		assertEquals(List.of(AIR, AIR, AIR, ALTORITE_INGOT.get()), items(run(ArcanmiraModBlocks.ALTORITE_ALLOY_PRESS, new AltoriteAlloyPressGUIButtonMessage(0, 0, 64, 0), HARDENED_PLATING, ARCA_GEM, OVERLORD_INGOT)));
	}

	@Test
	void daylightAltarRitualBringsDayAndEndsTheShadowEvent() {
		// The ritual starts at time 18000, so the later daytime check shows that the altar changed
		// the time.
		level.m_8615_(18000);
		player.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.SHADOW_EVENT.get(), 100));
		// All three slots end empty: the altar uses up its inputs and gives no item.
		assertEquals(List.of(AIR, AIR, AIR), items(run(ArcanmiraModBlocks.DAYLIGHT_ALTAR, new DaylightAltarGUIButtonMessage(0, 0, 64, 0), ORANGE_CRYSTAL_SHARD, Items.f_42415_, MALACHITE)));
		assertTrue(level.m_46461_() && !player.m_21023_(ArcanmiraModMobEffects.SHADOW_EVENT.get()));
	}

	@Test
	void geodeCrackerCracksAGeode() {
		assertEquals(List.of(AIR, MALACHITE.get()), items(run(ArcanmiraModBlocks.GEODE_CRACKER, new GeodeCrackerGUIButtonMessage(0, 0, 64, 0), MALACHITE_CRACKED_GEODE)));
	}

	@Test
	void goblitTradesShardsAndDiamonds() {
		Entity goblit = ArcanmiraModEntities.GOBLIT.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		// Button id 1 is sent with the shard in slot 0 and the third input in slot 2. The empty
		// second input only keeps slot 1's position.
		Map<Integer, Slot> s = run(goblit, new GoblitGUIButtonMessage(1, 0, 64, 0), ORANGE_CRYSTAL_SHARD, ItemStack.f_41583_, Items.f_42415_);
		// A second message with id 0 goes to the same open menu. The check then expects slots 0
		// and 2 to be emptied and slots 1 and 3 to be filled, without fixing which items come out.
		ArcanmiraMod.PACKET_HANDLER.sendToServer(new GoblitGUIButtonMessage(0, 0, 64, 0));
		List<Item> out = items(s);
		assertTrue(out.get(0) == AIR && out.get(1) != AIR && out.get(2) == AIR && out.get(3) != AIR, out.toString());
	}

	@Test
	void tabletBinderImbuesTheTablet() {
		Map<Integer, Slot> s = run(ArcanmiraModBlocks.TABLET_BINDER, new TabletBinderGUIButtonMessage(0, 0, 64, 0), SPELL_TABLET, WEAK_HEAL_SPELL_PARCHMENT);
		ItemStack tablet = s.get(2).m_7993_();
		List<Component> tip = new ArrayList<>();
		// Collects the imbued tablet's tooltip lines into tip, and the last line is checked below.
		tablet.m_41720_().m_7373_(tablet, level, tip, () -> false);
		assertEquals(List.of(AIR, AIR, SPELL_TABLET.get()), items(s));
		assertEquals("weak_heal", tablet.m_41783_().m_128461_("imbued_spell"));
		assertEquals("\u00A79 Grants the user 2 health when cast.", tip.get(tip.size() - 1).getString());
		// The item property registered under this name reads 1 for a tablet that carries an imbued
		// spell.
		assertEquals(1f, ItemProperties.m_117829_(SPELL_TABLET.get(), new ResourceLocation("arcanmira:spell_tablet_imbued_spell")).m_141951_(tablet, null, null, 0));
	}

	@Test
	void repairForgeRemovesDamage() {
		ItemStack sword = new ItemStack(PLATED_SWORD.get());
		// A damage of 100 gives the forge something to remove; afterwards the sword should be back
		// at 0.
		sword.m_41721_(100);
		Map<Integer, Slot> s = run(ArcanmiraModBlocks.REPAIR_FORGE, new RepairForgeGUIButtonMessage(0, 0, 64, 0), sword, ARCANE_BRICK);
		assertEquals(List.of(AIR, AIR, PLATED_SWORD.get()), items(s));
		assertEquals(0, s.get(2).m_7993_().m_41773_());
	}

	@Test
	void storageMenusKeepTheirItems() {
		// The satchel target is used from the main hand, so it has to be held there for the whole
		// loop.
		player.m_21008_(MAIN_HAND, new ItemStack(SOGGY_SATCHEL.get()));
		for (Object target : List.of(ArcanmiraModBlocks.ARCANE_ALTAR, ArcanmiraModBlocks.GLARING_SAFE, ArcanmiraModBlocks.LOCKED_CHEST, ArcanmiraModBlocks.TOOL_SMITHING_FORGE, SOGGY_SATCHEL)) {
			use(target).get(0).m_5852_(new ItemStack(Items.f_42415_));
			// Closing the menu between the two opens means the item must survive in the block or
			// satchel itself, not just in the menu.
			player.m_6915_();
			assertEquals(Items.f_42415_, use(target).get(0).m_7993_().m_41720_(), target.toString());
		}
		use(ArcanmiraModBlocks.GLARING_SAFE).get(0).m_5852_(new ItemStack(Items.f_42415_));
		// Gets the safe's item handler as seen from above, the side an adjacent hopper would use.
		IItemHandler side = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).resolve().orElseThrow();
		ItemStack hopper = new ItemStack(Items.f_42415_);
		// Getting back the very stack that was passed in means slot 1 accepted nothing.
		assertSame(hopper, side.insertItem(1, hopper, false));
		assertTrue(side.getStackInSlot(1).m_41619_());
		// Extraction through slot 0 yields the item that was put there above.
		assertEquals(Items.f_42415_, side.extractItem(0, 1, false).m_41720_());
	}

	@Test
	void menusCloseOnceTheirBlockOrSatchelIsGoneOrOutOfReach() {
		// The player starts just above pos, within reach of every block target.
		player.m_6034_(0.5, 65, 0.5);
		for (Object target : List.of(ArcanmiraModBlocks.ELDBRASS_FORGE, ArcanmiraModBlocks.KEY_REPAIR_STATION, ArcanmiraModBlocks.ALTORITE_ALLOY_PRESS, ArcanmiraModBlocks.DAYLIGHT_ALTAR,
				ArcanmiraModBlocks.GEODE_CRACKER, ArcanmiraModBlocks.TABLET_BINDER, ArcanmiraModBlocks.REPAIR_FORGE, ArcanmiraModBlocks.ARCANE_ALTAR, ArcanmiraModBlocks.GLARING_SAFE,
				ArcanmiraModBlocks.LOCKED_CHEST, ArcanmiraModBlocks.TOOL_SMITHING_FORGE, SOGGY_SATCHEL)) {
			// The satchel is handed over again each time because the satchel case empties the
			// hand.
			player.m_21008_(MAIN_HAND, new ItemStack(SOGGY_SATCHEL.get()));
			use(target);
			// One tick with the block or satchel still in place must leave the menu open.
			player.m_8119_();
			assertNotNull(player.f_36096_, target.toString());
			if (target == SOGGY_SATCHEL)
				player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
			else
				level.m_46961_(pos, false);
			// The tick after the block is broken or the satchel is dropped closes the menu.
			player.m_8119_();
			assertNull(player.f_36096_, target.toString());
		}
		// The safe is placed again, because the loop broke it, and then opened.
		use(ArcanmiraModBlocks.GLARING_SAFE);
		// The player is now about 9.01 blocks from the safe's centre (0.5, 64.5, 0.5): sqrt(0.5² +
		// 9²). That is far enough for the next tick to close the menu.
		player.m_6034_(0.5, 65, 9.5);
		player.m_8119_();
		assertNull(player.f_36096_);
	}

	@Test
	void machinesRefuseWrongOrMissingInputs() {
		// Each row gives a target, a button message and inputs that are wrong or incomplete: for
		// example an undamaged sword, a tablet without parchment, or an uncracked geode. The
		// Goblit is spawned while the table is built, one block above pos.
		Object[][] cases = {{ArcanmiraModBlocks.ELDBRASS_FORGE, new EldbrassForgeGUIButtonMessage(0, 0, 64, 0), ELDBRASS_INGOT, Items.f_42415_},
				{ArcanmiraModBlocks.KEY_REPAIR_STATION, new KeyRepairStationGUIButtonMessage(0, 0, 64, 0), SAFE_KEY, ARCA_GEM},
				{ArcanmiraModBlocks.ALTORITE_ALLOY_PRESS, new AltoriteAlloyPressGUIButtonMessage(0, 0, 64, 0), HARDENED_PLATING, ARCA_GEM, SALT_CHUNK},
				{ArcanmiraModBlocks.DAYLIGHT_ALTAR, new DaylightAltarGUIButtonMessage(0, 0, 64, 0), ORANGE_CRYSTAL_SHARD, Items.f_42415_},
				{ArcanmiraModBlocks.GEODE_CRACKER, new GeodeCrackerGUIButtonMessage(0, 0, 64, 0), MALACHITE},
				{ArcanmiraModBlocks.TABLET_BINDER, new TabletBinderGUIButtonMessage(0, 0, 64, 0), SPELL_TABLET},
				{ArcanmiraModBlocks.REPAIR_FORGE, new RepairForgeGUIButtonMessage(0, 0, 64, 0), new ItemStack(PLATED_SWORD.get()), ARCANE_BRICK},
				{ArcanmiraModEntities.GOBLIT.get().m_262496_(level, pos.m_7494_(), MobSpawnType.MOB_SUMMONED), new GoblitGUIButtonMessage(1, 0, 64, 0), Items.f_42415_}};
		for (Object[] c : cases) {
			// Inputs start after the target and the message.
			Object[] in = Arrays.copyOfRange(c, 2, c.length);
			List<Item> out = items(run(c[0], c[1], in));
			// Every slot that was given an input must still hold that item, and every other slot
			// must stay AIR, so nothing is used up or made. For the alloy press row, slots 0 to 2
			// keep their inputs and slot 3 stays AIR. Only items are compared, not counts.
			for (int i = 0; i < out.size(); i++)
				assertEquals(i < in.length ? item(in[i]) : AIR, out.get(i), c[0].toString());
		}
	}
}
