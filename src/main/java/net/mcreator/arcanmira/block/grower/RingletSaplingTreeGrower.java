/*
 * Chooses the tree a ringlet sapling grows into. Neither the random source nor the flower flag
 * affects the result, which is always the key for "arcanmira:ringlet_tree".
 */
package net.mcreator.arcanmira.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RingletSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
		return FeatureUtils.m_255087_("arcanmira:ringlet_tree");
	}
}
