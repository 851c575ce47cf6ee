/*
 * Binds the ARCHMOREL block to the pot from Blocks.f_50276_ so it can be shown potted.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedArchmorelBlock extends FlowerPotBlock {
	public PottedArchmorelBlock() {
		// The pot properties are the same m_60966_ and m_60955_ pair used by every potted block
		// here.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> ArcanmiraModBlocks.ARCHMOREL.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
