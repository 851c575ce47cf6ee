/*
 * Declares a flower block whose ground check goes to a procedure whenever the world is a
 * LevelAccessor. Any other getter falls back to FlowerBlock's own rule.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.procedures.CornearusAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CornearusBlock extends FlowerBlock {
	public CornearusBlock() {
		// The int 100 is passed alongside the effect supplier. OffsetType.XZ shifts the block per
		// position on the two horizontal axes, and PushReaction.DESTROY makes pistons break the
		// block instead of moving it.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The procedure receives the position one above pos, e.g. pos (10, 64, -3) gives (10, 65,
		// -3). Its boolean replaces the superclass rule entirely; super is reached only for a
		// getter that is not a LevelAccessor.
		if (worldIn instanceof LevelAccessor world)
			return CornearusAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		return super.m_6266_(groundState, worldIn, pos);
	}
}
