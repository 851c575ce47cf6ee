package net.mcreator.arcanmira;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.arcanmira.block.CandyfluffBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.Test;

class PlantsTest {
	@Test
	void boneMealOnCandyfluffPlacesItsScatterFeature() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		CandyfluffBlock candyfluff = new CandyfluffBlock();
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_7731_(pos, candyfluff.m_49966_(), 3);
		candyfluff.m_214148_(level, level.m_213780_(), pos, level.m_8055_(pos));
		assertEquals(java.util.List.of(pos), level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("arcanmira:candyfluff_scatter")).m_203334_().placed);
	}
}
