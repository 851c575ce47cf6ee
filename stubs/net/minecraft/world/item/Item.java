// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_, f_41371_;
	private final FoodProperties f_41380_;

	public Item(Properties p) {
		f_41370_ = p.f_41478_;
		f_41371_ = p.f_41479_;
		f_41380_ = p.f_41482_;
	}

	public static Item m_41439_(Block b) {
		return f_41373_.getOrDefault(b, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return f_41370_;
	}

	public int m_41462_() {
		return f_41371_;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	public FoodProperties m_41473_() {
		return f_41380_;
	}

	/**
	 * Always passes back the held stack, even for food; the real item starts eating when the user
	 * can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		return InteractionResultHolder.m_19098_(p.m_21120_(h));
	}

	public InteractionResult m_6225_(UseOnContext c) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		return m_41472_() ? e.m_5584_(l, s) : s;
	}

	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean sel) {
	}

	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) {
		return false;
	}

	public boolean m_6832_(ItemStack s, ItemStack r) {
		return false;
	}

	public boolean m_5812_(ItemStack s) {
		return s.m_41793_();
	}

	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {
	}

	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot sl, String t) {
		return null;
	}

	public static class Properties {
		int f_41478_ = 64, f_41479_;
		FoodProperties f_41482_;

		public Properties m_41489_(FoodProperties f) {
			f_41482_ = f;
			return this;
		}

		public Properties m_41487_(int n) {
			if (f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			f_41478_ = n;
			return this;
		}

		public Properties m_41499_(int d) {
			return f_41479_ == 0 ? m_41503_(d) : this;
		}

		public Properties m_41503_(int d) {
			f_41479_ = d;
			f_41478_ = 1;
			return this;
		}

		/**
		 * Rarity is ignored here; the real properties store it.
		 */
		public Properties m_41497_(Rarity r) {
			return this;
		}

		/**
		 * Fire resistance is ignored here; the real properties store it.
		 */
		public Properties m_41486_() {
			return this;
		}
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}
}
