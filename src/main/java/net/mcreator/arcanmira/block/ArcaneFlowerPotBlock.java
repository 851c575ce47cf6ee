/*
 * Flower pot variant built with a null first argument and a supplier that yields Blocks.f_50016_.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcaneFlowerPotBlock extends FlowerPotBlock {
	public ArcaneFlowerPotBlock() {
		super(null, () -> Blocks.f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
