/*
 * Defines a salt-brick slab whose placement as a half or double slab comes from SlabBlock. Only
 * the property chain is set here.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSaltBrickSlabBlock extends SlabBlock {
	public PolishedSaltBrickSlabBlock() {
		// Takes a MapColor instead of an instrument and uses 1.0F and 4.0F, the same values every
		// polished salt block in this package passes.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_154660_).m_60913_(1.0F, 4.0F).m_60999_().m_60988_());
	}
}
