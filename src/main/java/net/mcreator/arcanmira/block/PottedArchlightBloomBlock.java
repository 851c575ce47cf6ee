/*
 * Pairs the ARCHLIGHT_BLOOM block with the pot from Blocks.f_50276_, producing its potted form.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedArchlightBloomBlock extends FlowerPotBlock {
	public PottedArchlightBloomBlock() {
		// Neither supplier runs at construction, so the registry entry is only read when the pot
		// asks for it.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> ArcanmiraModBlocks.ARCHLIGHT_BLOOM.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
