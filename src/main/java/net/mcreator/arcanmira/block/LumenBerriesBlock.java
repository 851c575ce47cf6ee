/*
 * Implements a multi-face growth that attaches to block sides, ages from 0 to 7 on random ticks
 * and glows at light 3 once fully aged. Bone meal never changes the age; it uses the shared
 * MultifaceSpreader to add faces on nearby surfaces. Right-clicking a fully aged block rolls a
 * dedicated loot table on the server, drops the result, resets the age to 0 and plays a sound. The
 * block has no collision and keeps a WATERLOGGED flag that schedules water ticks on neighbour
 * updates.
 */
package net.mcreator.arcanmira.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.MultifaceSpreader;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LumenBerriesBlock extends MultifaceBlock implements BonemealableBlock, SimpleWaterloggedBlock {
	/**
	 * Age 7 is the ripe value: it is the only age that emits light and the only one that can be
	 * picked.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 7);
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * One spreader per block instance, used by the bone-meal methods and returned to the multiface
	 * base class.
	 */
	private final MultifaceSpreader spreader = new MultifaceSpreader(this);

	public LumenBerriesBlock() {
		// No collision, strength 0.2 and random ticking; the light function gives 3 at age 7 and 0
		// at every other age.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_154664_).m_60978_(0.2f)
				.m_60910_().m_60955_().m_60977_().m_60953_(s -> (s.m_61143_(AGE) == 7 ? 3 : 0)).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false).m_61124_(AGE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass registers the per-face properties first; this block adds its own two
		// after them.
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED, AGE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The multiface placement returns null when no face can attach, and that null is passed
		// straight back.
		BlockState defaultState = super.m_5573_(context);
		if (defaultState == null)
			return null;
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// When placing into an existing block of this type, the base class returns that block's
		// state with a new face, so the current age is kept; a fresh placement starts at age 0.
		int age = defaultState.m_60734_() == this ? defaultState.m_61143_(AGE) : 0;
		return defaultState.m_61124_(WATERLOGGED, flag).m_61124_(AGE, age);
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Holding this block's own item always allows replacement, which is how further faces are
		// added to an existing block.
		return context.m_43722_().m_150930_(this.m_5456_()) ? true : super.m_6864_(state, context);
	}

	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		// Bone meal is only accepted if the spreader can grow toward at least one of the six
		// directions.
		return Direction.m_235666_().anyMatch(dir -> this.spreader.m_221601_(state, level, pos, dir.m_122424_()));
	}

	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Every bone-meal use that is accepted then succeeds.
		return true;
	}

	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Spreads from a random face toward a random direction; the age is left unchanged.
		this.spreader.m_221619_(blockstate, world, pos, random);
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Each random tick raises the age by one until it reaches 7, so it takes seven ticks to go
		// from 0 to ripe. Flag 2 sends the change to clients.
		int age = state.m_61143_(AGE);
		if (age < 7) {
			level.m_7731_(pos, state.m_61124_(AGE, age + 1), 2);
		}
	}

	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Ripe berries can be picked
		int age = state.m_61143_(AGE);
		if (age == 7) {
			// Only the server builds the loot context and changes the world; the client just
			// returns a result.
			if (!level.f_46443_) {
				// The loot context carries the block centre as origin, the item in the used hand
				// as tool and the current block state.
				LootParams.Builder paramsBuilder = new LootParams.Builder((ServerLevel) level)
						.m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
						.m_287286_(LootContextParams.f_81463_, player.m_21120_(hand))
						.m_287286_(LootContextParams.f_81461_, state);
				// The berry loot table is fetched from the server's loot data by its id.
				LootTable lootTable = level.m_7654_().m_278653_().m_278676_(new ResourceLocation("arcanmira:blocks/lumen_berries_berry"));
				List<ItemStack> drops = lootTable.m_287195_(paramsBuilder.m_287235_(LootContextParamSets.f_81421_));
				for (ItemStack itemstack : drops) {
					Block.m_49840_(level, pos, itemstack);
				}
				// Only the age is reset, so all attached faces and the waterlogged flag stay in
				// place after picking.
				level.m_7731_(pos, state.m_61124_(AGE, 0), 2);
				level.m_5594_(null, pos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0F, 1.0F);
			}
			// Returns SUCCESS on the client and CONSUME on the server.
			return InteractionResult.m_19078_(level.f_46443_);
		}
		// Unripe berries pass, so the held item's own use can still run.
		return InteractionResult.PASS;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick here so water next to a waterlogged berry keeps flowing after
			// a neighbour changes.
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		}
		return super.m_7417_(state, dir, neighbor, level, pos, neighborPos);
	}

	public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities move through the block.
		return Shapes.m_83040_();
	}

	@Override
	public MultifaceSpreader m_213612_() {
		return this.spreader;
	}
}
