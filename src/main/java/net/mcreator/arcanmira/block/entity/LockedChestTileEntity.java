/*
 * Keeps a 27-slot item store for the locked chest block and makes the block GeckoLib-animatable
 * with no controllers. The int property LockedChestBlock.BLOCKSTATE is copied into blockstateNew
 * twice: once when the entity is created and again each time m_155250_ is handed a new state.
 * Saving and loading also ask m_59631_ and m_59634_ first, which change what the code does with
 * the slot list. It opens LockedChestGUIMenu and shows the literal name "Locked Chest".
 */
package net.mcreator.arcanmira.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.arcanmira.block.LockedChestBlock;
import net.mcreator.arcanmira.init.ArcanmiraModBlockEntities;
import net.mcreator.arcanmira.world.inventory.LockedChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LockedChestTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity, WorldlyContainer {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
	/**
	 * Field initializers run after the super constructor has stored the state, so m_58900_ can
	 * already be read here.
	 */
	public int blockstateNew = this.m_58900_().m_61143_(LockedChestBlock.BLOCKSTATE);

	public LockedChestTileEntity(BlockPos pos, BlockState state) {
		super(ArcanmiraModBlockEntities.LOCKED_CHEST.get(), pos, state);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Runs after super, copying the property from the new state so the field keeps step with
		// it.
		this.blockstateNew = state.m_61143_(LockedChestBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is reset to empty only when m_59631_ returns false; otherwise the existing list
		// is kept. The items in the tag are read into it in either case.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written to the tag only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack that is not empty and returns false; it returns true only after
		// checking all 27.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// A literal "locked_chest" used as the default name, unlike the "Locked Chest" text from
		// m_5446_.
		return Component.m_237113_("locked_chest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new LockedChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Locked Chest");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees indices 0 to 26.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Insertion is allowed for any slot, stack and side.
		return true;
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any slot, stack and side.
		return true;
	}
}
