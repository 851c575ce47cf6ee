/*
 * Defines a block that reacts to a player's interaction. If the player holds the registered safe
 * key, it takes one key, hands back a single broken key, and then runs an external open procedure
 * at the block's integer coordinates. The handler reports success whether or not the key was held.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.mcreator.arcanmira.procedures.SafeDoorOpenProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;

public class SafeDoorBlock extends Block {
	public SafeDoorBlock() {
		// The float pair -1f and 3600000f is also used by SafeDoorLowerBlock and
		// SpawnerObeliskActiveBlock; PushReaction.BLOCK is added only here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; only the call's side effects matter.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Compares the held stack's item by identity with the registered key, reading the stack
		// without using the hand argument; any other item or an empty hand skips straight to the
		// success result.
		if (entity.m_21205_().m_41720_() == ArcanmiraModItems.SAFE_KEY.get()) {
			// Takes one item off the held stack before the replacement is given, so a stack of
			// three keys becomes two.
			entity.m_21205_().m_41774_(1);
			// Builds a fresh broken-key stack and forces its count to 1; Forge's giveItemToPlayer
			// then inserts it or drops it at the player if the inventory has no room.
			ItemStack _setstack = new ItemStack(ArcanmiraModItems.BROKEN_SAFE_KEY.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
			// Runs only after the key has been consumed and the broken key handed out, and
			// receives the player as well as the coordinates.
			SafeDoorOpenProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		}
		// Returned for every held item and on either side, so the click always counts as handled
		// by this block.
		return InteractionResult.SUCCESS;
	}
}
