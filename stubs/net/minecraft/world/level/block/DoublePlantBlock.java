// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoublePlantBlock(Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_52858_);
	}

	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) {
		if (s.m_61143_(f_52858_) == DoubleBlockHalf.LOWER)
			return super.m_7898_(s, l, p);
		BlockState b = l.m_8055_(p.m_7495_());
		return b.m_60713_(this) && b.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
	}
}
