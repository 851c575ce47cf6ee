// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private LivingEntity f_21362_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> t, Level l) {
		super(t, l);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(l);
		if (l != null && !l.f_46443_)
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level l) {
		return new GroundPathNavigation(this, l);
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LivingEntity m_5448_() {
		return f_21362_;
	}

	public void m_6710_(LivingEntity t) {
		LivingChangeTargetEvent e = new LivingChangeTargetEvent(this, t);
		if (!MinecraftForge.EVENT_BUS.post(e))
			f_21362_ = e.getNewTarget();
	}

	public void m_21530_() {
	}

	public void m_21557_(boolean b) {
		noAi = b;
	}

	/**
	 * Returns the data untouched; the game also randomizes follow range and left-handedness here.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData g, CompoundTag t) {
		return g;
	}

	/**
	 * Goals tick on every call and navigation is not ticked, unlike the game, which alternates
	 * full and partial goal ticks.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!noAi && !m_21224_() && !m_9236_().f_46443_) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			f_21342_.m_8126_();
		}
	}

	/**
	 * Raw attack damage only, with no knockback, enchantment bonus or fire, unlike the game.
	 */
	@Override
	public boolean m_7327_(Entity e) {
		return e.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected InteractionResult m_6071_(Player p, InteractionHand h) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult m_6096_(Player p, InteractionHand h) {
		return m_6071_(p, h);
	}
}
