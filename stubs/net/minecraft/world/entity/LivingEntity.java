// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	private int f_20950_;
	protected LivingEntity f_20949_;

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		AttributeSupplier s = DefaultAttributes.m_22297_(t);
		f_20943_ = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return f_20943_;
	}

	public AttributeInstance m_21051_(Attribute a) {
		return f_20943_.m_22146_(a);
	}

	public double m_21133_(Attribute a) {
		return f_20943_.m_22181_(a);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	/**
	 * No Forge heal event is posted, so the amount cannot be changed or cancelled as it can in the
	 * game.
	 */
	public void m_5634_(float h) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + h);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public LivingEntity m_21188_() {
		return f_20949_;
	}

	public int m_21213_() {
		return f_20950_;
	}

	/**
	 * Subtracts the raw amount: no armor, invulnerability window or Forge hurt events apply,
	 * unlike the game.
	 */
	@Override
	public boolean m_6469_(DamageSource s, float a) {
		if (m_21224_())
			return false;
		if (s.m_7639_() instanceof LivingEntity l) {
			f_20949_ = l;
			f_20950_ = f_19797_;
		}
		m_21153_(m_21223_() - a);
		if (m_21224_())
			m_6667_(s);
		return true;
	}

	public void m_6667_(DamageSource s) {
		if (f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, s)))
			return;
		f_20890_ = true;
		// Loot gets looting 0 and always counts as a recent hit, with no loot table or experience,
		// unlike the game.
		m_7472_(s, 0, true);
	}

	protected void m_7472_(DamageSource s, int l, boolean b) {
	}

	protected void m_21226_() {
	}

	/**
	 * Null here and below, where the game's base class gives generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource s) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7327_(Entity e) {
		return false;
	}

	public float m_21324_(float p) {
		return 0;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	public void m_8107_() {
	}

	protected void m_21217_() {
		for (MobEffectInstance i : new ArrayList<>(f_20945_.values()))
			if (!i.m_19552_(this, () -> {}) && f_20945_.remove(i.m_19544_(), i))
				m_7285_(i);
	}

	/**
	 * No Forge effect events are posted and nothing can refuse the effect, unlike the game.
	 */
	public boolean m_7292_(MobEffectInstance i) {
		MobEffect e = i.m_19544_();
		MobEffectInstance o = f_20945_.get(e);
		if (o == null)
			f_20945_.put(e, o = i);
		else if (o.m_19558_(i))
			e.m_6386_(this, f_20943_, o.m_19564_());
		else
			return false;
		e.m_6385_(this, f_20943_, o.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect e) {
		return f_20945_.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return f_20945_.get(e);
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = f_20945_.remove(e);
		if (i != null)
			m_7285_(i);
		return i != null;
	}

	protected void m_7285_(MobEffectInstance i) {
		i.m_19544_().m_6386_(this, f_20943_, i.m_19564_());
		m_21153_(m_21223_());
	}

	public ItemStack m_6844_(EquipmentSlot s) {
		return equipment.getOrDefault(s, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot s, ItemStack i) {
		equipment.put(s, i);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand h) {
		return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand h, ItemStack i) {
		m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, i);
	}

	public void m_21190_(InteractionHand h) {
	}

	/**
	 * No eating sound plays and a creative player still loses one item, unlike the game.
	 */
	public ItemStack m_5584_(Level l, ItemStack s) {
		if (s.m_41720_().m_41472_()) {
			s.m_41720_().m_41473_().m_38749_().forEach((e, c) -> {
				if (f_19796_.m_188501_() < c)
					m_7292_(new MobEffectInstance(e));
			});
			s.m_41774_(1);
		}
		return s;
	}
}
