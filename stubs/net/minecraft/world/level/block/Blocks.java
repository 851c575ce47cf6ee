// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	static Properties noCollision() {
		return Properties.m_284310_().m_60910_();
	}

	public static final Block f_50016_ = new Block(noCollision()), f_50626_ = new Block(noCollision()), f_50627_ = new Block(noCollision()), f_50752_ = new Block(Properties.m_284310_().m_60913_(-1, 3600000)), f_50276_ = new FlowerPotBlock(null, () -> f_50016_, noCollision().m_60966_()),
			f_49990_ = new LiquidBlock(Fluids.f_76193_, noCollision()), f_50081_ = new Block(noCollision().m_60966_()) {
				public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) {
					BlockPos b = p.m_7495_();
					return l.m_8055_(b).m_60783_(l, b, Direction.UP);
				}
			}, f_152539_ = new Block(noCollision().m_60966_()) {
				public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) {
					BlockPos b = p.m_7494_();
					BlockState t = l.m_8055_(b);
					return t.m_60713_(this) || t.m_60783_(l, b, Direction.DOWN);
				}
			};
	/**
	 * This is a plain block here, so it never falls as the game's sand does.
	 */
	public static final Block f_49992_ = ForgeRegistry.add(ForgeRegistries.BLOCKS, "sand", new Block(Properties.m_284310_().m_60978_(.5f)));
}
