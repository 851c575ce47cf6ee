// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	/**
	 * Damage is kept in this field here, not in the Damage tag as in the game, so it never shows
	 * up in m_41783_.
	 */
	private int f_41587_, damage;
	private CompoundTag f_41590_;
	/**
	 * Enchantments are kept in this map here rather than in the stack's tag, so m_41793_ and
	 * EnchantmentHelper read the map.
	 */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike i) {
		this(i, 1);
	}

	public ItemStack(ItemLike i, int n) {
		f_41589_ = i == null ? null : i.m_5456_();
		f_41587_ = n;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public boolean m_150930_(Item i) {
		return m_41720_() == i;
	}

	public boolean m_204117_(TagKey<Item> t) {
		return t.has(m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41764_(int n) {
		f_41587_ = n;
	}

	public void m_41769_(int n) {
		f_41587_ += n;
	}

	public void m_41774_(int n) {
		f_41587_ -= n;
	}

	public ItemStack m_41620_(int n) {
		n = Math.min(n, f_41587_);
		ItemStack c = m_41777_();
		c.m_41764_(n);
		m_41774_(n);
		return c;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack c = new ItemStack(f_41589_, f_41587_);
		if (f_41590_ != null)
			c.f_41590_ = f_41590_.m_6426_();
		c.damage = damage;
		c.enchantments.putAll(enchantments);
		return c;
	}

	public CompoundTag m_41783_() {
		return f_41590_;
	}

	public CompoundTag m_41784_() {
		if (f_41590_ == null)
			f_41590_ = new CompoundTag();
		return f_41590_;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	public boolean m_41768_() {
		return m_41763_() && damage > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int d) {
		damage = Math.max(0, d);
	}

	/**
	 * Unlike the game, damage also applies on the client side and to creative players, and
	 * Unbreaking is ignored.
	 */
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> broken) {
		if (m_41763_()) {
			m_41721_(damage + n);
			if (damage >= m_41776_()) {
				broken.accept(e);
				m_41774_(1);
				damage = 0;
			}
		}
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_());
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && a.damage == b.damage && (a.m_41619_() && b.m_41619_() || Objects.equals(a.f_41590_, b.f_41590_));
	}

	public void m_41640_(LivingEntity t, Player p) {
		m_41720_().m_7579_(this, t, p);
	}

	public void m_41666_(Level l, Entity e, int i, boolean b) {
		if (!m_41619_())
			m_41720_().m_6883_(this, l, e, i, b);
	}
}
