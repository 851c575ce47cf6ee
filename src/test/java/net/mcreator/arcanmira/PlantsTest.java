/*
 * These tests set up blocks directly in fixture levels, then call the plants' bonemeal, placement,
 * survival and use methods and read back block states, dropped items and placed features. grow
 * builds a plant column by applying bonemeal at each height, and column reads one property up that
 * column, so the stacked-plant test can check the shape each block takes from its neighbours.
 */
package net.mcreator.arcanmira;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.arcanmira.block.DeeplumeBlock;
import net.mcreator.arcanmira.block.LumenBerriesBlock;
import net.mcreator.arcanmira.block.OceanicBulbBlock;
import net.mcreator.arcanmira.block.ShrungcapBlock;
import net.mcreator.arcanmira.block.ShrungcapBlock.StemPart;
import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PlantsTest {
	@Test
	void boneMealOnCandyfluffPlacesItsScatterFeature() {
		ServerLevel level = TestHost.level();
		BonemealableBlock candyfluff = (BonemealableBlock) ArcanmiraModBlocks.CANDYFLUFF.get();
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_7731_(pos, ArcanmiraModBlocks.CANDYFLUFF.get().m_49966_(), 3);
		// Candyfluff must report that it can be bonemealed here before its growth is applied.
		assertTrue(candyfluff.m_7370_(level, pos, level.m_8055_(pos), false));
		candyfluff.m_214148_(level, level.m_213780_(), pos, level.m_8055_(pos));
		// The scatter feature must have been placed exactly once, at the candyfluff's own
		// position.
		assertEquals(List.of(pos), level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("arcanmira:candyfluff_scatter")).m_203334_().placed);
	}

	@Test
	void plantsArePlacedAndStayOnlyWhereTheirConditionsAllow() {
		ServerLevel level = TestHost.level();
		Player player = TestHost.player(level);
		// Plants go in at pos, directly above the ground block.
		BlockPos ground = new BlockPos(0, 63, 0), pos = ground.m_7494_();
		level.m_7731_(ground, ArcanmiraModBlocks.CHERT.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArcanmiraModBlocks.LICHENFUNGUS.get()));
		UseOnContext place = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false));
		// On chert the lichenfungus cannot be placed and a small shrungcap could not survive.
		assertEquals(InteractionResult.FAIL, player.m_21205_().m_41720_().m_6225_(place));
		assertFalse(ArcanmiraModBlocks.SMALL_SHRUNGCAP.get().m_49966_().m_60710_(level, pos));
		level.m_7731_(ground, ArcanmiraModBlocks.LICHENFUNGUS_BLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(place));
		assertSame(ArcanmiraModBlocks.LICHENFUNGUS.get(), level.m_8055_(pos).m_60734_());
		// Replacing the ground under the lichenfungus removes it, and the new ground would hold a
		// shrungcap.
		level.m_7731_(ground, ArcanmiraModBlocks.MOSSY_LAVENDIRT.get().m_49966_(), 3);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(ArcanmiraModBlocks.SMALL_SHRUNGCAP.get().m_49966_().m_60710_(level, pos));
		// The base block at y 60 has two blocks stacked on it. The bulb is placed on the base's
		// top face and must come out waterlogged.
		BlockPos sand = new BlockPos(5, 60, 0);
		level.m_7731_(sand, Blocks.f_49992_.m_49966_(), 3);
		level.m_7731_(sand.m_6630_(1), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(sand.m_6630_(2), Blocks.f_49990_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArcanmiraModBlocks.OCEANIC_BULB.get()));
		UseOnContext plant = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(sand), Direction.UP, sand, false));
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(plant));
		assertTrue(level.m_8055_(sand.m_6630_(1)).m_61143_(OceanicBulbBlock.WATERLOGGED));
	}

	@Test
	void stackedPlantsTakeTheirShapeFromTheirNeighbours() {
		ServerLevel level = TestHost.level();
		BlockPos shrungcap = new BlockPos(0, 64, 0), deeplume = new BlockPos(4, 64, 0);
		grow(level, ArcanmiraModBlocks.SHRUNGCAP.get(), shrungcap, 3);
		grow(level, ArcanmiraModBlocks.DEEPLUME.get(), deeplume, 2);
		// Three bonemeal uses make the shrungcap 4 blocks tall: a bottom, two middles and a top.
		// The deeplume's 3 blocks have the tip only on the highest one.
		assertEquals(List.of(StemPart.BOTTOM, StemPart.MIDDLE, StemPart.MIDDLE, StemPart.TOP), column(level, shrungcap, 4, ShrungcapBlock.STEM_PART));
		assertEquals(List.of(false, false, true), column(level, deeplume, 3, DeeplumeBlock.TIP));
		// Breaking the highest block turns the block below it into the new top or tip.
		level.m_46961_(shrungcap.m_6630_(3), false);
		level.m_46961_(deeplume.m_6630_(2), false);
		assertEquals(List.of(StemPart.BOTTOM, StemPart.MIDDLE, StemPart.TOP), column(level, shrungcap, 3, ShrungcapBlock.STEM_PART));
		assertEquals(List.of(false, true), column(level, deeplume, 2, DeeplumeBlock.TIP));
	}

	/**
	 * Puts chert under pos and the plant at pos, then applies bonemeal at heights 0 to times-1,
	 * passing the state found at each height. The assertions expect a column of times+1 blocks,
	 * for example 3 uses giving 4. The plant must be a BonemealableBlock, or the cast fails.
	 */
	static void grow(ServerLevel level, Block plant, BlockPos pos, int times) {
		level.m_7731_(pos.m_7495_(), ArcanmiraModBlocks.CHERT.get().m_49966_(), 3);
		level.m_7731_(pos, plant.m_49966_(), 3);
		for (int i = 0; i < times; i++) {
			BlockState top = level.m_8055_(pos.m_6630_(i));
			((BonemealableBlock) plant).m_214148_(level, level.m_213780_(), pos.m_6630_(i), top);
		}
	}

	/**
	 * Reads the property from height blocks going up from pos, and fails if any of them lacks the
	 * property.
	 */
	static <T extends Comparable<T>> List<T> column(ServerLevel level, BlockPos pos, int height, Property<T> property) {
		List<T> parts = new ArrayList<>();
		for (int i = 0; i < height; i++)
			parts.add(level.m_8055_(pos.m_6630_(i)).m_61143_(property));
		return parts;
	}

	@Test
	void ripeLumenBerriesDropALumenBerryAndStartOver() {
		ServerLevel level = TestHost.level();
		Player player = TestHost.player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Age 7 is set as the ripe state before the berries are used.
		level.m_7731_(pos, ArcanmiraModBlocks.LUMEN_BERRIES.get().m_49966_().m_61124_(LumenBerriesBlock.AGE, 7), 3);
		ArcanmiraModBlocks.LUMEN_BERRIES.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertEquals(0, level.m_8055_(pos).m_61143_(LumenBerriesBlock.AGE));
		// Exactly one item entity is dropped, and it is a lumen berry.
		assertEquals(List.of(ArcanmiraModItems.LUMEN_BERRY.get()), level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}
}
