/*
 * Supplies the tree feature keys for a sapling grower built on AbstractMegaTreeGrower. One
 * override returns null, and the other resolves a fixed feature id.
 */
package net.mcreator.arcanmira.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VeiledSaplingTreeGrower extends AbstractMegaTreeGrower {

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
		return null;
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// The key is built from arcanmira:veiled_tree on every call, and the random source is
		// never read.
		return FeatureUtils.m_255087_("arcanmira:veiled_tree");
	}

}
