// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.m_61101_();
		defaultBlockState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
	}

	protected final void m_49959_(BlockState s) {
		defaultBlockState = s;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext c) {
		return m_49966_();
	}

	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public boolean m_6724_(BlockState s) {
		return f_60439_.f_60889_;
	}

	public float m_7325_() {
		return f_60439_.f_60886_;
	}

	public boolean m_7420_(BlockState s, BlockGetter l, BlockPos p) {
		return false;
	}

	public int getFlammability(BlockState s, BlockGetter l, BlockPos p, Direction d) {
		return 0;
	}

	/**
	 * Unlike Forge, playerWillDestroy is not called before the block is replaced.
	 */
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player e, boolean h, FluidState f) {
		return l.m_7731_(p, f.m_76188_(), l.f_46443_ ? 11 : 3);
	}

	public static VoxelShape m_49796_(double a, double b, double c, double d, double e, double f) {
		return Shapes.m_83048_(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16);
	}

	/**
	 * Ids are handed out here on first request, so they follow call order rather than registration
	 * order.
	 */
	public static int m_49956_(BlockState s) {
		int i = BLOCK_STATE_REGISTRY.indexOf(s);
		if (i < 0) {
			BLOCK_STATE_REGISTRY.add(s);
			i = BLOCK_STATE_REGISTRY.size() - 1;
		}
		return i;
	}

	/**
	 * Unlike the game, the doTileDrops rule is not checked, and the item appears at the exact
	 * block centre with no random offset.
	 */
	public static void m_49840_(Level l, BlockPos p, ItemStack s) {
		if (!l.f_46443_ && !s.m_41619_())
			l.m_7967_(new ItemEntity(l, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, s));
	}
}
