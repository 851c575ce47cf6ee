/*
 * A stone-like block that carries a crystallizing flag in its state. On each scheduled tick it
 * hands the server level, its coordinates and its current state to a tick procedure. Hardness is 3
 * and blast resistance is 6.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.procedures.PeeringCrystallizerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PeeringCrystallizerBlock extends Block {
	/**
	 * Starts as false. The tick procedure receives the full state, including this flag.
	 */
	public static final BooleanProperty CRYSTALLIZING = BooleanProperty.m_61465_("crystallizing");

	public PeeringCrystallizerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
		// The default state sets the flag to false explicitly, so a newly placed block does not
		// start crystallizing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(CRYSTALLIZING, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(CRYSTALLIZING);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base tick runs first. The procedure then gets the state as it was when the tick
		// began, not any state written since.
		super.m_213897_(blockstate, world, pos, random);
		PeeringCrystallizerOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
