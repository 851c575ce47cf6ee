/*
 * Defines a heavy melee monster animated through GeckoLib, whose special behaviour comes from a
 * shield effect and two procedures. While the SHADOW_SHIELD effect is present every incoming hit
 * is refused outright; otherwise the inherited damage handling applies. One procedure runs once
 * after the initial spawn setup and another on every m_6075_ call. A movement controller reuses
 * the overlord walk and idle animations, and a procedure controller plays a one-shot animation
 * named in animationprocedure, resetting the field to "empty" when it ends.
 */
package net.mcreator.arcanmira.entity;

import net.mcreator.arcanmira.init.ArcanmiraModEntities;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.mcreator.arcanmira.procedures.ShadowOverlordOnEntityTickUpdateProcedure;
import net.mcreator.arcanmira.procedures.ShadowOverlordOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShadowOverlordEntity extends Monster implements GeoEntity {
	/**
	 * One key per class, registered with its default in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShadowOverlordEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by procedurePredicate. "empty" means no one-shot animation is pending.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds from ArcanmiraModEntities.SHADOW_OVERLORD and ignores the message contents.
	 */
	public ShadowOverlordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcanmiraModEntities.SHADOW_OVERLORD.get(), world);
	}

	public ShadowOverlordEntity(EntityType<ShadowOverlordEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced string reads "undefined" until setAnimation runs.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1 outranks wandering at 2. Both target goals are ungated, so any player nearby
		// or any attacker can become the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check happens before the inherited call, so while the effect is active nothing in
		// the inherited handling runs for that hit and false is returned.
		if (this.m_21023_(ArcanmiraModMobEffects.SHADOW_SHIELD.get()))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first and its result is kept, so the procedure sees an already
		// initialised entity and cannot change what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the server-level accessor passed in, the current coordinates and this entity.
		ShadowOverlordOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ work on every call and receives the current level.
		ShadowOverlordOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values on the base Mob builder, returned unbuilt for the registration
		// step.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 750).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22278_, 1);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Trace: animationprocedure holds some name N. Each call sets N to play once and returns
	 * CONTINUE. When the controller state is STOPPED, the field becomes "empty" and the controller
	 * is reset, so the next call returns STOP until a new name is set.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			// The forced reset lets the same name start again from the beginning the next time it
			// is requested.
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses the overlord animation names, not names of its own. Both controllers blend over 4
		// ticks and run at the same time.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.overlord.walk" : "animation.overlord.idle"))));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
