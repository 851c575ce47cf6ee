/*
 * Defines a flying hostile mob animated through GeckoLib. The constructor installs a
 * FlyingMoveControl and the navigation factory returns a FlyingPathNavigation. The tick and
 * m_8107_ overrides keep passing true to m_20242_. Stock goals run alongside a custom steering
 * goal, and each chase or targeting decision is also gated by a boolean procedure call. Three
 * synced values hold a flag, an animation name and a texture name, and only the texture is saved
 * to and loaded from NBT. Three animation controllers split the work: the procedure controller
 * plays the name in animationprocedure and puts it back to "empty" when that animation stops,
 * which lets the movement controller play again.
 */
package net.mcreator.arcanmira.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.arcanmira.init.ArcanmiraModEntities;
import net.mcreator.arcanmira.procedures.GlareWraithChasePlayerProcedure;
import net.mcreator.arcanmira.procedures.GlarewraithAttackHydeProcedure;
import net.mcreator.arcanmira.procedures.GlarewraithInvisibleProcedureProcedure;
import net.mcreator.arcanmira.procedures.GlarewraithNaturalEntitySpawningConditionProcedure;
import net.mcreator.arcanmira.procedures.GlarewraithSpawnObstructedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GlarewraithEntity extends Monster implements GeoEntity {
	/**
	 * Keys into this entity's synced data; m_8097_ gives them their starting values.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GlarewraithEntity.class, EntityDataSerializers.f_135035_);	
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GlarewraithEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GlarewraithEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set by attackingPredicate when a swing begins, and cleared seven game ticks after lastSwing.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller. "empty" means none, and
	 * movementPredicate only plays while the field holds "empty".
	 */
	public String animationprocedure = "empty";
	/**
	 * Builds the entity from a spawn message by delegating to the main constructor with the
	 * registered GLAREWRAITH type.
	 */
	public GlarewraithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcanmiraModEntities.GLAREWRAITH.get(), world);
	}

	public GlarewraithEntity(EntityType<GlarewraithEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);
		// The stock move control is swapped for a flying one with a turn limit of 10 and hovering
		// on, so the coordinates the chase goal passes in are reached through the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values are false, "undefined" and "glarewraith". This runs after super so the
		// parent's entries are set up first.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "glarewraith");
	}
	/**
	 * Writes the synced texture name; m_7378_ uses it when loading.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses Forge's spawning packet, which pairs with the PlayMessages.SpawnEntity constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Always returns false. movementPredicate relies on this: its outer condition is therefore
	 * always true, and it plays the looping "move" animation unless m_21224_ holds.
	 */
	@Override
	public boolean m_20096_() {
		return false;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 steering goal that claims only the MOVE flag. It can start only when there is
		// a target, m_24995_ on the move control reports false, and the chase procedure returns
		// true.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (GlarewraithEntity.this.m_5448_() != null && !GlarewraithEntity.this.m_21566_().m_24995_()) {
					return GlareWraithChasePlayerProcedure.execute(GlarewraithEntity.this);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				// To keep running, the procedure must still agree, m_24995_ must now be true, and
				// the target must be non-null and pass m_6084_.
				return GlareWraithChasePlayerProcedure.execute(GlarewraithEntity.this) && GlarewraithEntity.this.m_21566_().m_24995_() && GlarewraithEntity.this.m_5448_() != null && GlarewraithEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = GlarewraithEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// Points the move control at the target's m_20299_(1) position at speed 1.
				GlarewraithEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = GlarewraithEntity.this.m_5448_();
				// When the two m_20191_ boxes meet, m_7327_ is applied to the target; otherwise
				// the goal only re-aims.
				if (GlarewraithEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					GlarewraithEntity.this.m_7327_(target);
				} else {
					double distanceSq = GlarewraithEntity.this.m_20280_(target);
					// 32 is a squared distance, so re-aiming happens within about 5.66 blocks
					// (sqrt 32). Beyond that range, the last aimed point is kept.
					if (distanceSq < 32.0) {
						Vec3 targetPos = target.m_20299_(1);
						GlarewraithEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
					}
				}
			}
		});
		// Wander goal with speed 0.8 and interval 20. The position override ignores ground and
		// picks a point in open air.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GlarewraithEntity.this.m_217043_();
				// Each axis is offset by (f*2-1)*16 for a float f in [0,1). For example, f=0.75
				// gives +8 and f=0.25 gives -8, so the point lies inside a 32-block cube centred
				// on the mob, including vertically.
				double dir_x = GlarewraithEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GlarewraithEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GlarewraithEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee goal at speed 1.2. Both starting and continuing also require the chase procedure
		// to return true.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A constant 9.0, whatever entity is passed in.
				return 9.0;
			}

			@Override
			public boolean m_8036_() {
				double x = GlarewraithEntity.this.m_20185_();
				double y = GlarewraithEntity.this.m_20186_();
				double z = GlarewraithEntity.this.m_20189_();
				Entity entity = GlarewraithEntity.this;
				Level world = GlarewraithEntity.this.m_9236_();
				return super.m_8036_() && GlareWraithChasePlayerProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GlarewraithEntity.this.m_20185_();
				double y = GlarewraithEntity.this.m_20186_();
				double z = GlarewraithEntity.this.m_20189_();
				Entity entity = GlarewraithEntity.this;
				Level world = GlarewraithEntity.this.m_9236_();
				return super.m_8045_() && GlareWraithChasePlayerProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The target goals go in the second selector, f_21346_. The two Hyde goals are gated by a
		// position-only procedure call (world, x, y, z), while the Player goal uses the
		// entity-based chase procedure.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, HydeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GlarewraithEntity.this.m_20185_();
				double y = GlarewraithEntity.this.m_20186_();
				double z = GlarewraithEntity.this.m_20189_();
				Entity entity = GlarewraithEntity.this;
				Level world = GlarewraithEntity.this.m_9236_();
				return super.m_8036_() && GlarewraithAttackHydeProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GlarewraithEntity.this.m_20185_();
				double y = GlarewraithEntity.this.m_20186_();
				double z = GlarewraithEntity.this.m_20189_();
				Entity entity = GlarewraithEntity.this;
				Level world = GlarewraithEntity.this.m_9236_();
				return super.m_8045_() && GlarewraithAttackHydeProcedure.execute(world, x, y, z);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, SereneHydeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GlarewraithEntity.this.m_20185_();
				double y = GlarewraithEntity.this.m_20186_();
				double z = GlarewraithEntity.this.m_20189_();
				Entity entity = GlarewraithEntity.this;
				Level world = GlarewraithEntity.this.m_9236_();
				return super.m_8036_() && GlarewraithAttackHydeProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = GlarewraithEntity.this.m_20185_();
				double y = GlarewraithEntity.this.m_20186_();
				double z = GlarewraithEntity.this.m_20189_();
				Entity entity = GlarewraithEntity.this;
				Level world = GlarewraithEntity.this.m_9236_();
				return super.m_8045_() && GlarewraithAttackHydeProcedure.execute(world, x, y, z);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GlarewraithEntity.this.m_20185_();
				double y = GlarewraithEntity.this.m_20186_();
				double z = GlarewraithEntity.this.m_20189_();
				Entity entity = GlarewraithEntity.this;
				Level world = GlarewraithEntity.this.m_9236_();
				return super.m_8036_() && GlareWraithChasePlayerProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GlarewraithEntity.this.m_20185_();
				double y = GlarewraithEntity.this.m_20186_();
				double z = GlarewraithEntity.this.m_20189_();
				Entity entity = GlarewraithEntity.this;
				Level world = GlarewraithEntity.this.m_9236_();
				return super.m_8045_() && GlareWraithChasePlayerProcedure.execute(entity);
			}
		});
		// Lowest priority: retaliate against whatever hurt the mob.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
	}
	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.glarewraith.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.glarewraith.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.glarewraith.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so no parent fall handling runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This procedure runs before the checks below, so it fires even for damage that is then
		// rejected.
		GlarewraithSpawnObstructedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Hits whose m_7640_ entity is a thrown potion or an area effect cloud are refused.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Four more damage types are refused outright. Every other source falls through to super.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, net.minecraft.world.entity.MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first and its result is returned unchanged; the procedure then runs at the
		// mob's spawn position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GlarewraithSpawnObstructedProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is persisted, under the "Texture" key.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Tags without the key leave the "glarewraith" default from m_8097_ in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();

		// Runs every tick after the parent's tick, receiving the current position and this entity.
		GlarewraithInvisibleProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		m_6210_();
	}
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The factor 1f leaves super's dimensions as they are; changing it affects every pose.
		return super.m_6972_(pose).m_20388_(1f);
	}

	/**
	 * Empty body, so the parent's fall tracking is skipped.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after every m_8107_ pass so the flag stays set.
		this.m_20242_(true);
	}

	public static void init() {
		// GLAREWRAITH.get() is called immediately, so the entity type must already be registered
		// when init runs. Placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(ArcanmiraModEntities.GLAREWRAITH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The block position is unpacked into ints and the natural-spawn procedure has
					// the final say.
					return GlarewraithNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and adds six values keyed by Attributes constants. The
		// builder is returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// The limb swing band is the open interval (-0.15, 0.15), so 0.15 itself counts as
			// moving.
			if ((!(event.isMoving()) && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || !this.m_20096_()) {
				// A one-shot idle plays while m_21224_ holds; otherwise the looped move plays.
				if (this.m_21224_()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("animation.glarewraith.idle"));
				}
				if (!this.m_20096_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("animation.glarewraith.move"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.glarewraith.idle"));
			}
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.glarewraith.move"));
			}
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double dx = this.m_20185_() - this.f_19790_;
		double dz = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(dx * dx + dz * dz);
		// A swing starts when m_21324_ at this partial tick is positive and none is in progress;
		// the game time is recorded.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		// The swing ends seven ticks later. For example, lastSwing 100 ends the swing at time 107.
		if (this.swinging && this.lastSwing + 7L <= m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The attack animation is only restarted once the controller has stopped, so a swing never
		// cuts off an attack that is still playing.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("animation.glarewraith.attack"));
		}
		return PlayState.CONTINUE;
	}
	/**
	 * Last name procedurePredicate saw, used to detect when animationprocedure changes.
	 */
	String prevAnim="empty";
	private PlayState procedurePredicate(AnimationState event) {
		// Acts when a name is set and either the controller has stopped or the name differs from
		// prevAnim. For example, switching from "empty" to "x" resets the controller and plays "x"
		// once.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
			|| (!(animationprocedure.equals(prevAnim)) && !animationprocedure.equals("empty"))){
			if(!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim="empty";
			// STOP while no name is set; the movement controller plays instead.
			return PlayState.STOP;
		}
		prevAnim=this.animationprocedure;
		return PlayState.CONTINUE;

	}
	@Override
	protected void m_6153_() {
		// The body lingers for 20 ticks. The equality test means removal and m_21226_ happen
		// exactly once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced ANIMATION value. The predicates in this class read animationprocedure, not
	 * this value.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data){
		// Three controllers, each with a 4-tick transition: movement, attacking and procedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
