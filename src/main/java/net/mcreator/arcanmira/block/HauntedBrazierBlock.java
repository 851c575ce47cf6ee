/*
 * Defines a brazier with a boolean lit state that starts false; its light level is 12 while lit
 * and 0 otherwise. Using an unlit brazier sets it lit, plays a light sound on the server and runs
 * HauntedBrazierSpawnMobProcedure at its coordinates. Using a lit brazier changes nothing and only
 * returns SUCCESS.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.procedures.HauntedBrazierSpawnMobProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class HauntedBrazierBlock extends Block {
	/**
	 * The light function, the default state and the use handler all read this property, so it must
	 * be added to the builder below.
	 */
	public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

	public HauntedBrazierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60953_(s -> s.m_61143_(LIT) ? 12 : 0));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(LIT);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// While the block stays lit, later uses skip the state change, the sound and the
		// procedure.
		if (!blockstate.m_61143_(LIT)) {
			// Flag 3 combines neighbour updates with sending the change to clients.
			world.m_7731_(pos, blockstate.m_61124_(LIT, true), 3);
			if (!world.f_46443_)
				world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.haunted_brazier.light")), SoundSource.BLOCKS, 1, 1);
			// Unlike the sound, this call is not limited to the server side, so it runs on both
			// sides when the brazier lights.
			HauntedBrazierSpawnMobProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return InteractionResult.SUCCESS;
	}
}
