/*
 * Defines a passive GeckoLib-animated mob that only wanders, looks around and floats, and opens
 * GoblitGUIMenu for a player who interacts with it. On the server, m_6071_ hands Forge both a menu
 * factory and a writer for the extra data sent to the client. Both write the same layout, so the
 * server-side and client-side menus read matching fields. A synchronised animation string starts
 * at "undefined", custom idle, step, hurt and death sounds are resolved by id, and one controller
 * loops a walk or idle clip depending on movement.
 */
package net.mcreator.arcanmira.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.arcanmira.init.ArcanmiraModEntities;
import net.mcreator.arcanmira.world.inventory.GoblitGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoblitEntity extends Monster implements GeoEntity {
	/**
	 * This accessor is shared by all instances and is registered in m_8097_; it is reached only
	 * through getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GoblitEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public GoblitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered GOBLIT type is used.
		this(ArcanmiraModEntities.GOBLIT.get(), world);
	}

	public GoblitEntity(EntityType<GoblitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// getSyncedAnimation returns "undefined" until setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The list has no attack or target goals, so the mob never fights on its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.goblit.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every block gives the same step sound, played through
		// m_5496_ with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.goblit.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.goblit.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.goblit.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The screen opens only when the player is a ServerPlayer. On other sides nothing is
		// opened, and only the returned result matters.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				// The server-side menu gets a locally built buffer, so it can read the same fields
				// the client receives without a network round trip.
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				// The layout is the player's m_20183_() position, a zero byte, then this mob's
				// m_19879_() as the last value. GoblitGUIMenu reads in this order, so a change
				// here must match the writer below and the menu's reads.
				packetBuffer.m_130064_(sourceentity.m_20183_());
				packetBuffer.writeByte(0);
				packetBuffer.m_130130_(this.m_19879_());
				return new GoblitGUIMenu(id, inventory, packetBuffer);
			}, this.m_5446_()), buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		// The result depends only on m_5776_() of m_9236_(), not on whether a screen was opened or
		// on which hand was used.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_
		// as the check; GOBLIT must be registered first.
		SpawnPlacements.m_21754_(ArcanmiraModEntities.GOBLIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25, f_22276_ to 20 and f_22281_ to 2 on the builder from
		// Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick blend between the looping walk clip while moving and the idle clip otherwise.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.goblit.walk" : "animation.goblit.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
