// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final ItemCooldowns f_36097_ = new ItemCooldowns();
	private final Abilities f_36077_ = new Abilities();
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level l) {
		super(EntityType.f_20532_, l);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, .1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	/**
	 * Only reads the build ability and ignores the stack, unlike the real method, which also
	 * checks the stack's adventure-mode placement tags.
	 */
	public boolean m_36204_(BlockPos p, Direction d, ItemStack s) {
		return f_36077_.f_35938_;
	}

	public ItemCooldowns m_36335_() {
		return f_36097_;
	}

	/**
	 * Collects each message in the list instead of showing it.
	 */
	public void m_5661_(Component c, boolean actionBar) {
		messages.add(c);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36097_.m_41518_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot s) {
		return f_36093_.m_8020_(slotIndex(s));
	}

	@Override
	public void m_8061_(EquipmentSlot s, ItemStack i) {
		f_36093_.m_6836_(slotIndex(s), i);
	}

	private int slotIndex(EquipmentSlot s) {
		return s == EquipmentSlot.MAINHAND ? f_36093_.f_35977_ : s == EquipmentSlot.OFFHAND ? 40 : 36 + s.m_20749_();
	}

	/**
	 * Spawns the item with no throw motion or pickup delay, unlike the real drop.
	 */
	public ItemEntity m_36176_(ItemStack s, boolean b) {
		if (s.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - .3, m_20189_(), s);
		m_9236_().m_7967_(e);
		return e;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves no menu open here; the real player falls back to its own inventory menu.
		f_36096_ = null;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		f_36093_.m_36068_();
	}

	/**
	 * Damage is the attack damage attribute plus the held sword's or digger's damage, for example
	 * 1 + 6 = 7, with no crits, knockback, sweep, enchantments or attack cooldown, unlike the real
	 * attack.
	 */
	public void m_5706_(Entity t) {
		ItemStack s = m_21205_();
		double w = s.m_41720_() instanceof SwordItem i ? i.m_43299_() : s.m_41720_() instanceof DiggerItem i ? i.m_40986_() : 0;
		if (t.m_6469_(m_269291_().m_269075_(this), (float) (m_21133_(Attributes.f_22281_) + w)) && t instanceof LivingEntity l)
			s.m_41640_(l, this);
	}
}
