/*
 * Defines a directional, waterloggable block backed by a block entity, drawn by that entity's
 * renderer rather than a baked model. Placement derives FACE and FACING from the clicked face and
 * the player's heading, and the collision shape is then picked from those two properties. A
 * right-click passes the block position and player to LockedChestOnBlockRightClickedProcedure and
 * always reports success. Menu lookup, block events and comparator output are all read from
 * whatever block entity sits at the position.
 */
package net.mcreator.arcanmira.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.arcanmira.block.entity.LockedChestTileEntity;
import net.mcreator.arcanmira.init.ArcanmiraModBlockEntities;
import net.mcreator.arcanmira.procedures.LockedChestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LockedChestBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Integer property stored under the name "locked" with values 0 or 1; the constructor does not
	 * set it, so the default state keeps the state definition's base value for it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("locked", 0, 1);
	/**
	 * Second 0..1 integer property; in this class it is only registered in the state definition.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LockedChestBlock() {
		// Sounds are resolved lazily through suppliers that look each event up in the Forge
		// registry by id, so lookup happens when a sound plays. The block has hardness 70 and
		// blast resistance 1000000, pistons ignore it, and the last predicate makes it a
		// non-conductor for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.fall")))).m_60913_(70f, 1000000f).m_60953_(s -> {
					// The light function reads BLOCKSTATE, but both branches return 0, so the
					// block emits no light whichever value it holds.
					int blockstate = (int) s.m_61143_(BLOCKSTATE);
					if (blockstate == 1) {
						return 0;
					}
					return 0;
				}).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// Default placement-independent state: facing north, wall-attached, not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Only the block entity renderer draws this block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the block entity through the mod's registered LOCKED_CHEST type, at this
		// position and state.
		return ArcanmiraModBlockEntities.LOCKED_CHEST.get().m_155264_(blockPos, blockState);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the fluid state is empty, that is while WATERLOGGED is
		// false.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through without being dimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			switch (state.m_61143_(FACE)) {
			case FLOOR :
				shape = m_49796_(1, 0, 1, 15, 16, 15);
				break;
			case WALL :
				shape = m_49796_(1, 1, 0, 15, 15, 16);
				break;
			case CEILING :
				shape = m_49796_(1, 0, 1, 15, 16, 15);
				break;
			default :
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		case EAST: {
			switch (state.m_61143_(FACE)) {
			case FLOOR :
				shape = m_49796_(1, 0, 1, 15, 16, 15);
				break;
			case WALL :
				shape = m_49796_(0, 1, 1, 16, 15, 15);
				break;
			case CEILING :
				shape = m_49796_(1, 0, 1, 15, 16, 15);
				break;
			default :
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		case WEST: {
			switch (state.m_61143_(FACE)) {
			case FLOOR :
				shape = m_49796_(1, 0, 1, 15, 16, 15);
				break;
			case WALL :
				shape = m_49796_(0, 1, 1, 16, 15, 15);
				break;
			case CEILING :
				shape = m_49796_(1, 0, 1, 15, 16, 15);
				break;
			default :
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		// FACING is horizontal, so this branch handles SOUTH and reuses the north-south wall box.
		default: {
			switch (state.m_61143_(FACE)) {
			case FLOOR :
				shape = m_49796_(1, 0, 1, 15, 16, 15);
				break;
			case WALL :
				shape = m_49796_(1, 1, 0, 15, 15, 16);
				break;
			case CEILING :
				shape = m_49796_(1, 0, 1, 15, 16, 15);
				break;
			default :
				// AttachFace has exactly the three cases above, so this throw is reached only if
				// that enum gains a value.
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set through m_61124_ in the constructor or in placement must be
		// registered here, or setting it fails.
		builder.m_61104_(ANIMATION, FACING, FACE, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the fluid at the target position is the same water fluid exposed
		// by the fluid-state method below.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For a vertical clicked face, the opposite direction decides the attachment: clicking a
		// block's underside gives DOWN, whose opposite UP yields CEILING, and clicking a top face
		// yields FLOOR. FACING then follows the player's horizontal heading.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// For a side face, FACING is the clicked face itself, so clicking the east side of a
			// block gives FACE WALL and FACING EAST.
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; FACE and the other properties are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror implies for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still, non-falling water source so the cell behaves like
		// water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this position with water's own delay so nearby water can
			// flow into or out of the cell after a neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops win whenever there are any; the fixed single stack is only a fallback
		// for an empty result.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the procedure receives only the world, the
		// integer block coordinates and the player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		LockedChestOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on both client and server whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when there is no block entity or it does not provide a menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Block events are forwarded to the block entity; with no block entity the event is
		// reported as unhandled.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public boolean m_7278_(BlockState blockState) {
		// Marks the block as giving a comparator signal, computed by the method below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The comparator level comes from how full the block entity's container is, via the
		// vanilla container-to-signal helper; an empty container or a missing block entity gives
		// 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof LockedChestTileEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
