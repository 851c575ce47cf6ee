/*
 * A block carrying one integer state property, LOOT_VALUE. The property is declared once as a
 * static field, added to the state definition in m_7926_, set to 0 in the default state, and
 * overwritten with 0 again by m_5573_, so the placement state it returns holds 0 whatever the
 * parent computed. Nothing in this class sets it to 1 or 2.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

public class ArchlitCrateBlock extends Block {
	/**
	 * Named loot_value with bounds 0 and 2, and shared by every instance as one static.
	 */
	public static final IntegerProperty LOOT_VALUE = IntegerProperty.m_61631_("loot_value", 0, 2);

	public ArchlitCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_244174_).m_60913_(15f, 200f));
		// Runs after super has built the state definition, since it reads f_49792_ to set
		// LOOT_VALUE.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LOOT_VALUE, 0));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the parent adds; LOOT_VALUE is then appended,
		// and both the constructor and m_5573_ depend on it when they set it.
		super.m_7926_(builder);
		builder.m_61104_(LOOT_VALUE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Whatever state the parent returns, LOOT_VALUE is overwritten with 0.
		return super.m_5573_(context).m_61124_(LOOT_VALUE, 0);
	}
}
