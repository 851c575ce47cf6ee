/*
 * Defines a ground creature whose behaviour lives mostly in three procedures: one runs when it is
 * hit, one when a player interacts with it, and one on every m_6075_ call. Its goals only wander,
 * look around and float, so it never picks a target by itself. Two GeckoLib controllers run side
 * by side. The movement controller loops walk or idle, while the procedure controller plays a
 * one-shot animation named in animationprocedure and clears that field once the animation stops.
 */
package net.mcreator.arcanmira.entity;

import net.mcreator.arcanmira.init.ArcanmiraModEntities;
import net.mcreator.arcanmira.procedures.SereneHydeEntityIsHurtProcedure;
import net.mcreator.arcanmira.procedures.SereneHydeOnEntityTickUpdateProcedure;
import net.mcreator.arcanmira.procedures.SereneHydeTradeWithEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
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

public class SereneHydeEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SereneHydeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Names the one-shot animation for the procedure controller. "empty" means none is pending and
	 * is restored after each play.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the message contents and uses the type from ArcanmiraModEntities.SERENE_HYDE.
	 */
	public SereneHydeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcanmiraModEntities.SERENE_HYDE.get(), world);
	}

	public SereneHydeEntity(EntityType<SereneHydeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No attack or target goal is registered, so these priorities only order wandering,
		// looking around and floating.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure receives the attacker from source.m_7639_() before the inherited handling
		// runs, so it fires even for hits the inherited call then rejects.
		SereneHydeEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs for every interaction with either hand and receives the world, the position, the
		// player and this entity.
		SereneHydeTradeWithEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, this);
		// The result depends only on the level's m_5776_ flag, not on anything the trade procedure
		// did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ work on every call.
		SereneHydeOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Ground spawns are placed using the heightmap that skips leaves and checked by
		// Monster::m_219013_. This needs ArcanmiraModEntities.SERENE_HYDE to be registered first.
		SpawnPlacements.m_21754_(ArcanmiraModEntities.SERENE_HYDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attribute values on the base Mob builder, returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Called by the procedure controller. Trace: set animationprocedure to some name N. The next
	 * call sets N to play once and returns CONTINUE. When the controller reports STOPPED, the
	 * field returns to "empty" and the controller is reset, so the following call returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			// Without the reset, the controller would stay stopped and a later request for the
			// same name N would not start again from the beginning.
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.hyde.walk" : "animation.hyde.idle"))));
		// Both controllers use a 4-tick transition and run together, so a one-shot animation plays
		// over the walk or idle loop.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
