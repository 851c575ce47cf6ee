/*
 * Registers the mod's entity types under the "arcanmira" namespace and wires their setup into the
 * Forge mod event bus. Each static field hands a configured EntityType.Builder to register(),
 * which stores a supplier in REGISTRY; the game calls that supplier during registry population,
 * and only after that can a field's get() return a type. Once registration is over, init runs
 * every mob class's static init() on the main thread, and registerAttributes pairs each mob type
 * with the attributes from its own createAttributes(). Entries reach the game registry only if
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.arcanmira.init;

import net.mcreator.arcanmira.entity.ApparitionEntity;
import net.mcreator.arcanmira.entity.ArcaneArrowEntity;
import net.mcreator.arcanmira.entity.ArmoredShadowHydeEntity;
import net.mcreator.arcanmira.entity.BlackDungeonHydeEntity;
import net.mcreator.arcanmira.entity.CloakedEntity;
import net.mcreator.arcanmira.entity.CrumblehydeEntity;
import net.mcreator.arcanmira.entity.CrusherEntity;
import net.mcreator.arcanmira.entity.DarkGrayDungeonHydeEntity;
import net.mcreator.arcanmira.entity.ElderHydeEntity;
import net.mcreator.arcanmira.entity.EmbersoulEntity;
import net.mcreator.arcanmira.entity.EyelingEntity;
import net.mcreator.arcanmira.entity.EyespiritEntity;
import net.mcreator.arcanmira.entity.FongreEntity;
import net.mcreator.arcanmira.entity.GlarecadaverEntity;
import net.mcreator.arcanmira.entity.GlarewraithEntity;
import net.mcreator.arcanmira.entity.GoblitEntity;
import net.mcreator.arcanmira.entity.GrayDungeonHydeEntity;
import net.mcreator.arcanmira.entity.HydeEntity;
import net.mcreator.arcanmira.entity.OverlordEntity;
import net.mcreator.arcanmira.entity.RockwraithEntity;
import net.mcreator.arcanmira.entity.SereneHydeEntity;
import net.mcreator.arcanmira.entity.ShadowHydeEntity;
import net.mcreator.arcanmira.entity.ShadowOverlordEntity;
import net.mcreator.arcanmira.entity.ShadowbornEntity;
import net.mcreator.arcanmira.entity.ShatteredEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcanmiraModEntities {
	/**
	 * This must stay the first static field: Java runs static initialisers in source order, and
	 * every field below calls register(), which reads REGISTRY; if it were moved lower it would
	 * still be null there and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"arcanmira");
	/**
	 * The builder chain runs while the class loads, but the EntityType is only produced later when
	 * the registry calls the supplier made in register(). WATER_CREATURE puts this mob in a
	 * different spawn category from the MONSTER and AXOLOTLS entries below, and unlike most of
	 * them its chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CrusherEntity>> CRUSHER = register("crusher",
			EntityType.Builder.<CrusherEntity>m_20704_(CrusherEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrusherEntity::new).m_20699_(1.2f, 0.9f));
	/**
	 * Same settings as the other mobs: velocity sent to clients, tracked up to 64 blocks away, and
	 * an update packet every 3 ticks; the client factory builds the client-side copy from the
	 * spawn packet through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<GoblitEntity>> GOBLIT = register("goblit",
			EntityType.Builder.<GoblitEntity>m_20704_(GoblitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblitEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The three dungeon variants share category and chain, differing only in class and in the
	 * second float given to m_20699_ (1.9f here and for dark gray, 1.8f for black).
	 */
	public static final RegistryObject<EntityType<GrayDungeonHydeEntity>> GRAY_DUNGEON_HYDE = register("gray_dungeon_hyde",
			EntityType.Builder.<GrayDungeonHydeEntity>m_20704_(GrayDungeonHydeEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayDungeonHydeEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<DarkGrayDungeonHydeEntity>> DARK_GRAY_DUNGEON_HYDE = register(
			"dark_gray_dungeon_hyde",
			EntityType.Builder.<DarkGrayDungeonHydeEntity>m_20704_(DarkGrayDungeonHydeEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkGrayDungeonHydeEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<BlackDungeonHydeEntity>> BLACK_DUNGEON_HYDE = register("black_dungeon_hyde",
			EntityType.Builder.<BlackDungeonHydeEntity>m_20704_(BlackDungeonHydeEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackDungeonHydeEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<FongreEntity>> FONGRE = register("fongre",
			EntityType.Builder.<FongreEntity>m_20704_(FongreEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FongreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShatteredEntity>> SHATTERED = register("shattered",
			EntityType.Builder.<ShatteredEntity>m_20704_(ShatteredEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShatteredEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<GlarecadaverEntity>> GLARECADAVER = register("glarecadaver",
			EntityType.Builder.<GlarecadaverEntity>m_20704_(GlarecadaverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlarecadaverEntity::new).m_20719_().m_20699_(0.95f, 2.9f));
	public static final RegistryObject<EntityType<CloakedEntity>> CLOAKED = register("cloaked",
			EntityType.Builder.<CloakedEntity>m_20704_(CloakedEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloakedEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<CrumblehydeEntity>> CRUMBLEHYDE = register("crumblehyde",
			EntityType.Builder.<CrumblehydeEntity>m_20704_(CrumblehydeEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrumblehydeEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	/**
	 * Like GLAREWRAITH, GOBLIT, CRUSHER and EYELING, this chain leaves out m_20719_, so changing
	 * that call on one entry does not carry over to these.
	 */
	public static final RegistryObject<EntityType<RockwraithEntity>> ROCKWRAITH = register("rockwraith",
			EntityType.Builder.<RockwraithEntity>m_20704_(RockwraithEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockwraithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowbornEntity>> SHADOWBORN = register("shadowborn",
			EntityType.Builder.<ShadowbornEntity>m_20704_(ShadowbornEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowbornEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * OVERLORD and SHADOW_OVERLORD use the largest m_20699_ values in the file (1.9f, 3.9f).
	 */
	public static final RegistryObject<EntityType<OverlordEntity>> OVERLORD = register("overlord",
			EntityType.Builder.<OverlordEntity>m_20704_(OverlordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverlordEntity::new).m_20719_().m_20699_(1.9f, 3.9f));
	public static final RegistryObject<EntityType<SereneHydeEntity>> SERENE_HYDE = register("serene_hyde",
			EntityType.Builder.<SereneHydeEntity>m_20704_(SereneHydeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SereneHydeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowHydeEntity>> SHADOW_HYDE = register("shadow_hyde",
			EntityType.Builder.<ShadowHydeEntity>m_20704_(ShadowHydeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowHydeEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<ApparitionEntity>> APPARITION = register("apparition",
			EntityType.Builder.<ApparitionEntity>m_20704_(ApparitionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApparitionEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<ShadowOverlordEntity>> SHADOW_OVERLORD = register("shadow_overlord",
			EntityType.Builder.<ShadowOverlordEntity>m_20704_(ShadowOverlordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowOverlordEntity::new).m_20719_().m_20699_(1.9f, 3.9f));
	public static final RegistryObject<EntityType<ArmoredShadowHydeEntity>> ARMORED_SHADOW_HYDE = register(
			"armored_shadow_hyde",
			EntityType.Builder.<ArmoredShadowHydeEntity>m_20704_(ArmoredShadowHydeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredShadowHydeEntity::new).m_20719_().m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<EmbersoulEntity>> EMBERSOUL = register("embersoul",
			EntityType.Builder.<EmbersoulEntity>m_20704_(EmbersoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmbersoulEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<GlarewraithEntity>> GLAREWRAITH = register("glarewraith",
			EntityType.Builder.<GlarewraithEntity>m_20704_(GlarewraithEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlarewraithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyespiritEntity>> EYESPIRIT = register("eyespirit",
			EntityType.Builder.<EyespiritEntity>m_20704_(EyespiritEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyespiritEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<HydeEntity>> HYDE = register("hyde",
			EntityType.Builder.<HydeEntity>m_20704_(HydeEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydeEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<ElderHydeEntity>> ELDER_HYDE = register("elder_hyde",
			EntityType.Builder.<ElderHydeEntity>m_20704_(ElderHydeEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderHydeEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	/**
	 * The only MISC entry and the only one with an update interval of 1, so its position is resent
	 * every tick rather than every 3; it is absent from init and registerAttributes, so it gets
	 * neither a static init() call nor an attribute set.
	 */
	public static final RegistryObject<EntityType<ArcaneArrowEntity>> ARCANE_ARROW = register("arcane_arrow",
			EntityType.Builder.<ArcaneArrowEntity>m_20704_(ArcaneArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArcaneArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * EYELING is the last entry, and its init() and attribute lines are likewise last in both
	 * handlers below; a new mob needs a field here plus a line in each handler.
	 */
	public static final RegistryObject<EntityType<EyelingEntity>> EYELING = register("eyeling",
			EntityType.Builder.<EyelingEntity>m_20704_(EyelingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyelingEntity::new).m_20699_(0.96f, 0.96f));

	/**
	 * Wraps the builder in a supplier keyed by registryname and returns the RegistryObject holder;
	 * the same string becomes both the registry path under "arcanmira" and the argument to
	 * m_20712_. A name already taken in REGISTRY is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder made at class load, so m_20712_ runs once, when the
		// registry asks for the entry, and not during static initialisation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registries are filled, so the entity classes' static init()
	 * methods may rely on registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods; enqueueWork defers the body to
		// the main thread after that phase. The calls run in the listed order, and all 24 mob
		// classes are covered; ARCANE_ARROW has none.
		event.enqueueWork(() -> {
			CrusherEntity.init();
			GoblitEntity.init();
			GrayDungeonHydeEntity.init();
			DarkGrayDungeonHydeEntity.init();
			BlackDungeonHydeEntity.init();
			FongreEntity.init();
			ShatteredEntity.init();
			GlarecadaverEntity.init();
			CloakedEntity.init();
			CrumblehydeEntity.init();
			RockwraithEntity.init();
			ShadowbornEntity.init();
			OverlordEntity.init();
			SereneHydeEntity.init();
			ShadowHydeEntity.init();
			ApparitionEntity.init();
			ShadowOverlordEntity.init();
			ArmoredShadowHydeEntity.init();
			EmbersoulEntity.init();
			GlarewraithEntity.init();
			EyespiritEntity.init();
			HydeEntity.init();
			ElderHydeEntity.init();
			EyelingEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after entity types are registered; a mob type must receive
	 * its attribute set here before instances are created, and each type may be given only one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because registration has finished by the time this event fires. Each
		// line pairs one holder with its own class's createAttributes(), so a mismatch would give
		// a mob another mob's attributes.
		event.put(CRUSHER.get(), CrusherEntity.createAttributes().m_22265_());
		event.put(GOBLIT.get(), GoblitEntity.createAttributes().m_22265_());
		event.put(GRAY_DUNGEON_HYDE.get(), GrayDungeonHydeEntity.createAttributes().m_22265_());
		event.put(DARK_GRAY_DUNGEON_HYDE.get(), DarkGrayDungeonHydeEntity.createAttributes().m_22265_());
		event.put(BLACK_DUNGEON_HYDE.get(), BlackDungeonHydeEntity.createAttributes().m_22265_());
		event.put(FONGRE.get(), FongreEntity.createAttributes().m_22265_());
		event.put(SHATTERED.get(), ShatteredEntity.createAttributes().m_22265_());
		event.put(GLARECADAVER.get(), GlarecadaverEntity.createAttributes().m_22265_());
		event.put(CLOAKED.get(), CloakedEntity.createAttributes().m_22265_());
		event.put(CRUMBLEHYDE.get(), CrumblehydeEntity.createAttributes().m_22265_());
		event.put(ROCKWRAITH.get(), RockwraithEntity.createAttributes().m_22265_());
		event.put(SHADOWBORN.get(), ShadowbornEntity.createAttributes().m_22265_());
		event.put(OVERLORD.get(), OverlordEntity.createAttributes().m_22265_());
		event.put(SERENE_HYDE.get(), SereneHydeEntity.createAttributes().m_22265_());
		event.put(SHADOW_HYDE.get(), ShadowHydeEntity.createAttributes().m_22265_());
		event.put(APPARITION.get(), ApparitionEntity.createAttributes().m_22265_());
		event.put(SHADOW_OVERLORD.get(), ShadowOverlordEntity.createAttributes().m_22265_());
		event.put(ARMORED_SHADOW_HYDE.get(), ArmoredShadowHydeEntity.createAttributes().m_22265_());
		event.put(EMBERSOUL.get(), EmbersoulEntity.createAttributes().m_22265_());
		event.put(GLAREWRAITH.get(), GlarewraithEntity.createAttributes().m_22265_());
		event.put(EYESPIRIT.get(), EyespiritEntity.createAttributes().m_22265_());
		event.put(HYDE.get(), HydeEntity.createAttributes().m_22265_());
		event.put(ELDER_HYDE.get(), ElderHydeEntity.createAttributes().m_22265_());
		event.put(EYELING.get(), EyelingEntity.createAttributes().m_22265_());
	}
}
