package net.mcreator.arcanmira;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.arcanmira.block.LumenBerriesBlock;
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
import net.minecraft.world.level.block.BonemealableBlock;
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
		assertTrue(candyfluff.m_7370_(level, pos, level.m_8055_(pos), false));
		candyfluff.m_214148_(level, level.m_213780_(), pos, level.m_8055_(pos));
		assertEquals(java.util.List.of(pos), level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("arcanmira:candyfluff_scatter")).m_203334_().placed);
	}

	@Test
	void plantsArePlacedAndStayOnlyWhereTheirConditionsAllow() {
		ServerLevel level = TestHost.level();
		Player player = TestHost.player(level);
		BlockPos ground = new BlockPos(0, 63, 0), pos = ground.m_7494_();
		level.m_7731_(ground, ArcanmiraModBlocks.CHERT.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArcanmiraModBlocks.LICHENFUNGUS.get()));
		UseOnContext place = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false));
		assertEquals(InteractionResult.FAIL, player.m_21205_().m_41720_().m_6225_(place));
		assertFalse(ArcanmiraModBlocks.SMALL_SHRUNGCAP.get().m_49966_().m_60710_(level, pos));
		level.m_7731_(ground, ArcanmiraModBlocks.LICHENFUNGUS_BLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(place));
		assertSame(ArcanmiraModBlocks.LICHENFUNGUS.get(), level.m_8055_(pos).m_60734_());
		level.m_7731_(ground, ArcanmiraModBlocks.MOSSY_LAVENDIRT.get().m_49966_(), 3);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(ArcanmiraModBlocks.SMALL_SHRUNGCAP.get().m_49966_().m_60710_(level, pos));
	}

	@Test
	void ripeLumenBerriesDropALumenBerryAndStartOver() {
		ServerLevel level = TestHost.level();
		Player player = TestHost.player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ArcanmiraModBlocks.LUMEN_BERRIES.get().m_49966_().m_61124_(LumenBerriesBlock.AGE, 7), 3);
		ArcanmiraModBlocks.LUMEN_BERRIES.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertEquals(0, level.m_8055_(pos).m_61143_(LumenBerriesBlock.AGE));
		assertEquals(java.util.List.of(ArcanmiraModItems.LUMEN_BERRY.get()), level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}
}
