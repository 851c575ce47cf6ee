/*
 * Creates a cavitite brick slab from the shared cavitite settings plus m_60988_. It overrides
 * nothing, so its behaviour is all SlabBlock's.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCavititeBrickSlabBlock extends SlabBlock {
	public PolishedCavititeBrickSlabBlock() {
		// The chain matches PolishedCavititeSlabBlock exactly.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 3f).m_60999_().m_60988_());
	}
}
