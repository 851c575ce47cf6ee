/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the arcanmira
 * namespace, and exposes each as a static RegistryObject handle. When the class initialises, each
 * field only queues a name and a supplier. The suppliers run later, when Forge fills the sound
 * event registry, and only then do the handles resolve to SoundEvent objects. The required order
 * is: class initialisation, then REGISTRY registered on the mod event bus, then the registry
 * event, and only after that reads through get().
 */
package net.mcreator.arcanmira.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching any static member of this class initialises it, which runs every register call below in
 * declaration order. That must happen before the sound event registry is filled, because
 * DeferredRegister throws an IllegalStateException for new entries once its registry event has
 * fired.
 */
public class ArcanmiraModSounds {
	/**
	 * REGISTRY has to stay above every other field. The initialisers below name it directly, and a
	 * use before its declaration is an illegal forward reference that does not compile. Its mod id
	 * is the namespace of all keys, so the name "record.hydden" becomes the registry key
	 * arcanmira:record.hydden.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"arcanmira");
	/**
	 * In each entry, the register name and the path inside the supplier's ResourceLocation are the
	 * same string in the same namespace, so the registry key and the location carried by the
	 * SoundEvent agree; editing one without the other would split them. The register name becomes
	 * a ResourceLocation at once, so a bad name fails while this class initialises. The supplier's
	 * location is checked only when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GAME_ARCANMIRA = REGISTRY.register("music.game.arcanmira",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "music.game.arcanmira")));
	/**
	 * The lambda keeps SoundEvent.m_262824_ from running here. Forge calls the supplier once while
	 * filling the registry and stores the result, and get() returns that stored event from then
	 * on, so arcanmira:block.eldbrass_forge.forging resolves to one fixed object.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_ELDBRASS_FORGE_FORGING = REGISTRY
			.register("block.eldbrass_forge.forging", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.eldbrass_forge.forging")));
	/**
	 * DeferredRegister keeps its entries in insertion order, so field order is registration order.
	 * Keys are looked up by name, so moving a field changes no key as long as its string is
	 * untouched.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GAME_CRYSTALLINE_GROTTO = REGISTRY
			.register("music.game.crystalline_grotto", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "music.game.crystalline_grotto")));
	/**
	 * Calling get() on any handle before the registry has been filled throws rather than returning
	 * null. Code that may run early, such as other static initialisers, should hold the
	 * RegistryObject and resolve it only when the sound is played.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_LOST_SUPPLIES_OPEN = REGISTRY.register(
			"block.lost_supplies.open",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "block.lost_supplies.open")));
	/**
	 * isPresent() on a handle becomes true only once the registry event has stored the event. Code
	 * that can run before that point can check it and skip the sound instead of failing.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GAME_MAGNOLIA_FOREST = REGISTRY
			.register("music.game.magnolia_forest", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "music.game.magnolia_forest")));
	/**
	 * A path may contain only lower-case a to z, digits and the characters _ - . /, so
	 * music.game.archlit_slopes is valid, with dots between levels and underscores inside words.
	 * An upper-case letter or a space would make ResourceLocation throw ResourceLocationException.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GAME_ARCHLIT_SLOPES = REGISTRY
			.register("music.game.archlit_slopes", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "music.game.archlit_slopes")));
	public static final RegistryObject<SoundEvent> MUSIC_GAME_HYTES = REGISTRY.register("music.game.hytes",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "music.game.hytes")));
	/**
	 * The registry holds only ids. The audio for a key such as arcanmira:entity.crusher.idle comes
	 * from the client's sound definitions for that namespace, so an id added here without a
	 * matching definition registers fine but plays nothing.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CRUSHER_IDLE = REGISTRY.register("entity.crusher.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.crusher.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_CRUSHER_HURT = REGISTRY.register("entity.crusher.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.crusher.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CRUSHER_DEATH = REGISTRY.register("entity.crusher.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.crusher.death")));
	/**
	 * The last segment is free text: idle, hurt, death and chomp mean nothing to the registry.
	 * Which one plays, and when, depends only on the code that reads the handle.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CRUSHER_CHOMP = REGISTRY.register("entity.crusher.chomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.crusher.chomp")));
	/**
	 * Changing a path changes its key, here arcanmira:block.safe_door.unlock, and anything that
	 * names the old key by string stops resolving. The Java field can be renamed freely, because
	 * the key comes only from the string.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SAFE_DOOR_UNLOCK = REGISTRY.register("block.safe_door.unlock",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "block.safe_door.unlock")));
	public static final RegistryObject<SoundEvent> ENTITY_GLAREWRAITH_IDLE = REGISTRY
			.register("entity.glarewraith.idle", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.glarewraith.idle")));
	/**
	 * Entries for one source need not be adjacent: entity.glarewraith.despawn is declared far
	 * below these three. Grouping comes only from the shared path prefix, not from position in the
	 * class.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GLAREWRAITH_HURT = REGISTRY
			.register("entity.glarewraith.hurt", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.glarewraith.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GLAREWRAITH_DEATH = REGISTRY
			.register("entity.glarewraith.death", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.glarewraith.death")));
	/**
	 * The eyespirit keys here and further down (death, despawn, attack) all share the
	 * entity.eyespirit prefix. To find every sound of one source, search for that prefix rather
	 * than reading one block of fields.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_EYESPIRIT_DEATH = REGISTRY.register(
			"entity.eyespirit.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.eyespirit.death")));
	/**
	 * The block. prefix does not tie the entry to any block. block.key_repair_station.repair is
	 * only a key, and a block plays it only if its code reads this handle.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_KEY_REPAIR_STATION_REPAIR = REGISTRY
			.register("block.key_repair_station.repair", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.key_repair_station.repair")));
	/**
	 * The three spawner obelisk keys here and block.spawner_obelisk.shadow_event further down are
	 * separate events. Each handle resolves to its own registered object, so swapping one handle
	 * for another changes the sound played but not the calling code.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SPAWNER_OBELISK_STARTUP = REGISTRY
			.register("block.spawner_obelisk.startup", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.spawner_obelisk.startup")));
	public static final RegistryObject<SoundEvent> BLOCK_SPAWNER_OBELISK_SPAWN = REGISTRY
			.register("block.spawner_obelisk.spawn", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.spawner_obelisk.spawn")));
	public static final RegistryObject<SoundEvent> BLOCK_SPAWNER_OBELISK_DEACTIVATE = REGISTRY
			.register("block.spawner_obelisk.deactivate", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.spawner_obelisk.deactivate")));
	/**
	 * A multi-word action such as barrier_disable stays one segment because it uses an underscore.
	 * A dot there would add a level and give a different key, block.arcane_altar.barrier.disable.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_ARCANE_ALTAR_BARRIER_DISABLE = REGISTRY
			.register("block.arcane_altar.barrier_disable", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.arcane_altar.barrier_disable")));
	/**
	 * With despawn and convert registered further down, the hyde key set is idle, hurt, anger,
	 * death, despawn and convert, spread over three places in this class. Each name must be
	 * unique, or registration fails.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HYDE_IDLE = REGISTRY.register("entity.hyde.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.hyde.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_HYDE_HURT = REGISTRY.register("entity.hyde.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.hyde.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HYDE_ANGER = REGISTRY.register("entity.hyde.anger",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.hyde.anger")));
	public static final RegistryObject<SoundEvent> ENTITY_HYDE_DEATH = REGISTRY.register("entity.hyde.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.hyde.death")));
	/**
	 * The repeated word in block.alloy_press.press is valid; nothing requires the source segment
	 * and the action segment to differ.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_ALLOY_PRESS_PRESS = REGISTRY.register(
			"block.alloy_press.press",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "block.alloy_press.press")));
	/**
	 * Item sounds use the item.<source>.<action> layout. charge and cooldown are two independent
	 * events, and nothing links them into a sequence, so the caller decides the timing between
	 * them.
	 */
	public static final RegistryObject<SoundEvent> ITEM_ALTORITE_ARMOR_CHARGE = REGISTRY
			.register("item.altorite_armor.charge", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "item.altorite_armor.charge")));
	public static final RegistryObject<SoundEvent> ITEM_ALTORITE_ARMOR_COOLDOWN = REGISTRY
			.register("item.altorite_armor.cooldown", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "item.altorite_armor.cooldown")));
	/**
	 * RegistryObject implements Supplier, so a handle such as RECORD_HYDDEN can be passed wherever
	 * a Supplier<SoundEvent> is taken, for example by a music disc item. This avoids calling get()
	 * before the event exists.
	 */
	public static final RegistryObject<SoundEvent> RECORD_HYDDEN = REGISTRY.register("record.hydden",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "record.hydden")));
	/**
	 * The overlord keys are split between this group and break, curse and curse_activate further
	 * down. A register call with a name that already exists throws IllegalArgumentException while
	 * the class initialises, so check both places before adding one.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_OVERLORD_IDLE = REGISTRY.register("entity.overlord.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.overlord.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_OVERLORD_HURT = REGISTRY.register("entity.overlord.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.overlord.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_OVERLORD_DEATH = REGISTRY.register("entity.overlord.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.overlord.death")));
	public static final RegistryObject<SoundEvent> ENTITY_OVERLORD_SUMMON = REGISTRY.register("entity.overlord.summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.overlord.summon")));
	/**
	 * The namespace word may also appear in the path, as in record.overlord_of_arcanmira, whose
	 * full key is arcanmira:record.overlord_of_arcanmira. The two parts are separated at the colon
	 * and checked on their own.
	 */
	public static final RegistryObject<SoundEvent> RECORD_OVERLORD_OF_ARCANMIRA = REGISTRY
			.register("record.overlord_of_arcanmira", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "record.overlord_of_arcanmira")));
	/**
	 * A path needs no fixed number of levels. ritual.place_crystal and ritual.lay_ash have two,
	 * music.game.hytes has three, and all pass the same character check, giving keys such as
	 * arcanmira:ritual.place_crystal.
	 */
	public static final RegistryObject<SoundEvent> RITUAL_PLACE_CRYSTAL = REGISTRY.register("ritual.place_crystal",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "ritual.place_crystal")));
	public static final RegistryObject<SoundEvent> RITUAL_LAY_ASH = REGISTRY.register("ritual.lay_ash",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "ritual.lay_ash")));
	/**
	 * charge and discharge are unrelated keys; the "dis" is only text.
	 * block.arcane_radar.discharge needs its own sound definition and its own handle.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_ARCANE_RADAR_CHARGE = REGISTRY
			.register("block.arcane_radar.charge", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.arcane_radar.charge")));
	public static final RegistryObject<SoundEvent> BLOCK_ARCANE_RADAR_DISCHARGE = REGISTRY
			.register("block.arcane_radar.discharge", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.arcane_radar.discharge")));
	/**
	 * trade_success is declared before the other goblit keys, which has no effect on lookup. The
	 * goblit set here and just below is trade_success, idle, hurt, death and step.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GOBLIT_TRADE_SUCCESS = REGISTRY
			.register("entity.goblit.trade_success", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.goblit.trade_success")));
	/**
	 * Record keys are interleaved with entity keys throughout the class. A search on the record.
	 * prefix finds all of them: hydden, overlord_of_arcanmira, wondrous, dungeon_crawling,
	 * awakened and shadow_events.
	 */
	public static final RegistryObject<SoundEvent> RECORD_WONDROUS = REGISTRY.register("record.wondrous",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "record.wondrous")));
	public static final RegistryObject<SoundEvent> ENTITY_GOBLIT_IDLE = REGISTRY.register("entity.goblit.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.goblit.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_GOBLIT_HURT = REGISTRY.register("entity.goblit.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.goblit.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GOBLIT_DEATH = REGISTRY.register("entity.goblit.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.goblit.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GOBLIT_STEP = REGISTRY.register("entity.goblit.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.goblit.step")));
	public static final RegistryObject<SoundEvent> RECORD_DUNGEON_CRAWLING = REGISTRY
			.register("record.dungeon_crawling", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "record.dungeon_crawling")));
	/**
	 * The fongre set is idle, hurt and death here plus despawn further down. All four share
	 * entity.fongre, which a search finds wherever each field sits.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FONGRE_IDLE = REGISTRY.register("entity.fongre.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.fongre.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_FONGRE_HURT = REGISTRY.register("entity.fongre.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.fongre.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FONGRE_DEATH = REGISTRY.register("entity.fongre.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.fongre.death")));
	/**
	 * break, curse and curse_activate extend the overlord set from above. curse_activate is a
	 * single segment joined by an underscore, so its key,
	 * arcanmira:entity.overlord.curse_activate, never collides with entity.overlord.curse.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_OVERLORD_BREAK = REGISTRY.register("entity.overlord.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.overlord.break")));
	public static final RegistryObject<SoundEvent> ENTITY_OVERLORD_CURSE = REGISTRY.register("entity.overlord.curse",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.overlord.curse")));
	public static final RegistryObject<SoundEvent> ENTITY_OVERLORD_CURSE_ACTIVATE = REGISTRY
			.register("entity.overlord.curse_activate", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.overlord.curse_activate")));
	/**
	 * The hyde_totem source is separate from the hyde entity keys even though the words overlap.
	 * block.hyde_totem.rise and entity.hyde.* differ in both the first and second segment.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_HYDE_TOTEM_RISE = REGISTRY.register("block.hyde_totem.rise",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "block.hyde_totem.rise")));
	/**
	 * The despawn keys for hyde, glarewraith, eyespirit and fongre sit together here, away from
	 * the rest of each set. Each is still its own event, so an entity plays one only if its code
	 * reads that handle.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HYDE_DESPAWN = REGISTRY.register("entity.hyde.despawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.hyde.despawn")));
	public static final RegistryObject<SoundEvent> ENTITY_GLAREWRAITH_DESPAWN = REGISTRY
			.register("entity.glarewraith.despawn", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.glarewraith.despawn")));
	public static final RegistryObject<SoundEvent> ENTITY_EYESPIRIT_DESPAWN = REGISTRY
			.register("entity.eyespirit.despawn", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.eyespirit.despawn")));
	public static final RegistryObject<SoundEvent> ENTITY_FONGRE_DESPAWN = REGISTRY.register(
			"entity.fongre.despawn", () -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.fongre.despawn")));
	/**
	 * shattered has idle and death here and hurt much further down. A fourth shattered sound needs
	 * a path not already used by these three.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SHATTERED_IDLE = REGISTRY.register(
			"entity.shattered.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.shattered.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SHATTERED_DEATH = REGISTRY.register(
			"entity.shattered.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.shattered.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CRUSHER_DESPAWN = REGISTRY.register(
			"entity.crusher.despawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.crusher.despawn")));
	/**
	 * open, eject and close for glaring_safe are three keys, and the registry imposes no order
	 * among them. A sequence such as open, then eject, then close exists only in the calling code.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_GLARING_SAFE_OPEN = REGISTRY
			.register("block.glaring_safe.open", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.glaring_safe.open")));
	public static final RegistryObject<SoundEvent> BLOCK_GLARING_SAFE_EJECT = REGISTRY
			.register("block.glaring_safe.eject", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.glaring_safe.eject")));
	public static final RegistryObject<SoundEvent> BLOCK_GLARING_SAFE_CLOSE = REGISTRY
			.register("block.glaring_safe.close", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.glaring_safe.close")));
	/**
	 * The glarecadaver set adds cast to idle, hurt and death. Each key resolves on its own, so a
	 * missing sound definition for cast would not affect the other three.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GLARECADAVER_IDLE = REGISTRY
			.register("entity.glarecadaver.idle", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.glarecadaver.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_GLARECADAVER_HURT = REGISTRY
			.register("entity.glarecadaver.hurt", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.glarecadaver.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GLARECADAVER_DEATH = REGISTRY
			.register("entity.glarecadaver.death", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.glarecadaver.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GLARECADAVER_CAST = REGISTRY
			.register("entity.glarecadaver.cast", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.glarecadaver.cast")));
	public static final RegistryObject<SoundEvent> RECORD_AWAKENED = REGISTRY.register("record.awakened",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "record.awakened")));
	public static final RegistryObject<SoundEvent> ENTITY_CLOAKED_IDLE = REGISTRY.register("entity.cloaked.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.cloaked.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_CLOAKED_HURT = REGISTRY.register("entity.cloaked.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.cloaked.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CLOAKED_DEATH = REGISTRY.register("entity.cloaked.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.cloaked.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HYDE_CONVERT = REGISTRY.register("entity.hyde.convert",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.hyde.convert")));
	/**
	 * The four chargesword keys are independent events, and use_overcharge is not derived from use
	 * or overcharge. The sound played depends only on which handle the caller reads.
	 */
	public static final RegistryObject<SoundEvent> ITEM_CHARGESWORD_CHARGE = REGISTRY
			.register("item.chargesword.charge", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "item.chargesword.charge")));
	public static final RegistryObject<SoundEvent> ITEM_CHARGESWORD_USE = REGISTRY.register("item.chargesword.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "item.chargesword.use")));
	public static final RegistryObject<SoundEvent> ITEM_CHARGESWORD_OVERCHARGE = REGISTRY
			.register("item.chargesword.overcharge", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "item.chargesword.overcharge")));
	public static final RegistryObject<SoundEvent> ITEM_CHARGESWORD_USE_OVERCHARGE = REGISTRY
			.register("item.chargesword.use_overcharge", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "item.chargesword.use_overcharge")));
	public static final RegistryObject<SoundEvent> BLOCK_TOOLSMITHING_FORGE_USE = REGISTRY
			.register("block.toolsmithing_forge.use", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.toolsmithing_forge.use")));
	public static final RegistryObject<SoundEvent> BLOCK_GILDED_CRATE_OPEN = REGISTRY
			.register("block.gilded_crate.open", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.gilded_crate.open")));
	/**
	 * The five petronck keys cover break, place, hit, step and fall, the same five actions a block
	 * SoundType is built from. The same five-action layout repeats for arcane_bricks and
	 * plated_debris below.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_PETRONCK_BREAK = REGISTRY.register(
			"block.petronck.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "block.petronck.break")));
	public static final RegistryObject<SoundEvent> BLOCK_PETRONCK_PLACE = REGISTRY.register(
			"block.petronck.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "block.petronck.place")));
	public static final RegistryObject<SoundEvent> BLOCK_PETRONCK_HIT = REGISTRY.register("block.petronck.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "block.petronck.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_PETRONCK_STEP = REGISTRY.register(
			"block.petronck.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "block.petronck.step")));
	public static final RegistryObject<SoundEvent> BLOCK_PETRONCK_FALL = REGISTRY.register(
			"block.petronck.fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "block.petronck.fall")));
	/**
	 * The crumblehyde set is idle, hurt, death and anger here plus block further down. crumblehyde
	 * and hyde are different second segments, so none of these can collide with the entity.hyde
	 * keys.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CRUMBLEHYDE_IDLE = REGISTRY.register(
			"entity.crumblehyde.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.crumblehyde.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_CRUMBLEHYDE_HURT = REGISTRY.register(
			"entity.crumblehyde.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.crumblehyde.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CRUMBLEHYDE_DEATH = REGISTRY.register(
			"entity.crumblehyde.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.crumblehyde.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CRUMBLEHYDE_ANGER = REGISTRY.register(
			"entity.crumblehyde.anger",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.crumblehyde.anger")));
	/**
	 * rockwraith mirrors crumblehyde, with idle, hurt and death here and block below, but under
	 * its own second segment, so the shared action names never clash.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ROCKWRAITH_IDLE = REGISTRY.register(
			"entity.rockwraith.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.rockwraith.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_ROCKWRAITH_HURT = REGISTRY.register(
			"entity.rockwraith.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.rockwraith.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ROCKWRAITH_DEATH = REGISTRY.register(
			"entity.rockwraith.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.rockwraith.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CRUMBLEHYDE_BLOCK = REGISTRY.register(
			"entity.crumblehyde.block",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.crumblehyde.block")));
	public static final RegistryObject<SoundEvent> ENTITY_ROCKWRAITH_BLOCK = REGISTRY.register(
			"entity.rockwraith.block",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.rockwraith.block")));
	public static final RegistryObject<SoundEvent> BLOCK_GEODE_CRACKER_CRACK = REGISTRY
			.register("block.geode_cracker.crack", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.geode_cracker.crack")));
	/**
	 * shadowed_caves joins the music.game keys declared at the top. The six keys are arcanmira,
	 * crystalline_grotto, magnolia_forest, archlit_slopes, hytes and shadowed_caves, and the
	 * music.game prefix finds all of them.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GAME_SHADOWED_CAVES = REGISTRY
			.register("music.game.shadowed_caves", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "music.game.shadowed_caves")));
	/**
	 * shadowborn has hurt, death, attack and despawn but no idle key. An idle sound for it would
	 * need a new entry first.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SHADOWBORN_HURT = REGISTRY
			.register("entity.shadowborn.hurt", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.shadowborn.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SHADOWBORN_DEATH = REGISTRY
			.register("entity.shadowborn.death", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.shadowborn.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SHADOWBORN_ATTACK = REGISTRY
			.register("entity.shadowborn.attack", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.shadowborn.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_SHADOWBORN_DESPAWN = REGISTRY
			.register("entity.shadowborn.despawn", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.shadowborn.despawn")));
	/**
	 * chargehammer has only charge and use, unlike chargesword's four keys. An overcharge sound
	 * for it would need new entries with unique paths.
	 */
	public static final RegistryObject<SoundEvent> ITEM_CHARGEHAMMER_CHARGE = REGISTRY
			.register("item.chargehammer.charge", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "item.chargehammer.charge")));
	public static final RegistryObject<SoundEvent> ITEM_CHARGEHAMMER_USE = REGISTRY
			.register("item.chargehammer.use", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "item.chargehammer.use")));
	/**
	 * These are the same five actions as petronck, declared in a different order. The order has no
	 * effect, because each key is looked up by its string.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_ARCANE_BRICKS_PLACE = REGISTRY
			.register("block.arcane_bricks.place", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.arcane_bricks.place")));
	public static final RegistryObject<SoundEvent> BLOCK_ARCANE_BRICKS_BREAK = REGISTRY
			.register("block.arcane_bricks.break", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.arcane_bricks.break")));
	public static final RegistryObject<SoundEvent> BLOCK_ARCANE_BRICKS_HIT = REGISTRY
			.register("block.arcane_bricks.hit", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.arcane_bricks.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_ARCANE_BRICKS_FALL = REGISTRY
			.register("block.arcane_bricks.fall", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.arcane_bricks.fall")));
	public static final RegistryObject<SoundEvent> BLOCK_ARCANE_BRICKS_STEP = REGISTRY
			.register("block.arcane_bricks.step", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.arcane_bricks.step")));
	/**
	 * locked_chest has open and unlock as separate keys, and a caller that plays both chooses
	 * their order.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_LOCKED_CHEST_OPEN = REGISTRY
			.register("block.locked_chest.open", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.locked_chest.open")));
	public static final RegistryObject<SoundEvent> BLOCK_LOCKED_CHEST_UNLOCK = REGISTRY
			.register("block.locked_chest.unlock", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.locked_chest.unlock")));
	public static final RegistryObject<SoundEvent> BLOCK_REPAIR_FORGE_USE = REGISTRY
			.register("block.repair_forge.use", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.repair_forge.use")));
	/**
	 * bubble has only place and break, not the five-action set used by petronck and plated_debris.
	 * Any hit, step or fall sound for it would need new keys.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_BUBBLE_PLACE = REGISTRY.register("block.bubble.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "block.bubble.place")));
	public static final RegistryObject<SoundEvent> BLOCK_BUBBLE_BREAK = REGISTRY.register("block.bubble.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "block.bubble.break")));
	public static final RegistryObject<SoundEvent> ENTITY_SHATTERED_HURT = REGISTRY.register(
			"entity.shattered.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.shattered.hurt")));
	/**
	 * serene_hyde is a single segment, so arcanmira:entity.serene_hyde.trade shares no prefix with
	 * the entity.hyde keys and cannot collide with them.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SERENE_HYDE_TRADE = REGISTRY.register(
			"entity.serene_hyde.trade",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.serene_hyde.trade")));
	public static final RegistryObject<SoundEvent> BLOCK_HYDE_STATUE_CHECK_STATUS = REGISTRY
			.register("block.hyde_statue.check_status", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.hyde_statue.check_status")));
	public static final RegistryObject<SoundEvent> BLOCK_HYDE_STATUE_GIVE_OFFERING = REGISTRY
			.register("block.hyde_statue.give_offering", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.hyde_statue.give_offering")));
	public static final RegistryObject<SoundEvent> ITEM_PROTECTIVE_WAX_USE = REGISTRY
			.register("item.protective_wax.use", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "item.protective_wax.use")));
	/**
	 * plated_debris completes the third five-action block set, and its keys start with
	 * block.plated_debris, so it cannot clash with petronck or arcane_bricks.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_PLATED_DEBRIS_BREAK = REGISTRY
			.register("block.plated_debris.break", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.plated_debris.break")));
	public static final RegistryObject<SoundEvent> BLOCK_PLATED_DEBRIS_PLACE = REGISTRY
			.register("block.plated_debris.place", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.plated_debris.place")));
	public static final RegistryObject<SoundEvent> BLOCK_PLATED_DEBRIS_HIT = REGISTRY
			.register("block.plated_debris.hit", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.plated_debris.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_PLATED_DEBRIS_STEP = REGISTRY
			.register("block.plated_debris.step", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.plated_debris.step")));
	public static final RegistryObject<SoundEvent> BLOCK_PLATED_DEBRIS_FALL = REGISTRY
			.register("block.plated_debris.fall", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.plated_debris.fall")));
	/**
	 * attack completes the eyespirit set of death, despawn and attack. Like shadowborn and
	 * eyeling, eyespirit has no idle key in this class.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_EYESPIRIT_ATTACK = REGISTRY.register(
			"entity.eyespirit.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.eyespirit.attack")));
	/**
	 * ambient is another first segment, alongside music, block, entity, item, record and ritual.
	 * Like the others, it is only path text and has no effect on how the event is registered.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_SHADOW_EVENT_START = REGISTRY
			.register("ambient.shadow_event_start", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "ambient.shadow_event_start")));
	public static final RegistryObject<SoundEvent> RECORD_SHADOW_EVENTS = REGISTRY.register("record.shadow_events",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "record.shadow_events")));
	public static final RegistryObject<SoundEvent> ENTITY_APPARITION_DESPAWN = REGISTRY
			.register("entity.apparition.despawn", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.apparition.despawn")));
	/**
	 * shadow_event is the action for both the spawner obelisk and the safe door below. The source
	 * segments differ, so the two keys differ and both register.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SPAWNER_OBELISK_SHADOW_EVENT = REGISTRY
			.register("block.spawner_obelisk.shadow_event", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.spawner_obelisk.shadow_event")));
	/**
	 * armored_hyde has only hurt and death. The hyde entity's idle and other sounds are different
	 * keys and are not shared with it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ARMORED_HYDE_HURT = REGISTRY
			.register("entity.armored_hyde.hurt", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.armored_hyde.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ARMORED_HYDE_DEATH = REGISTRY
			.register("entity.armored_hyde.death", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "entity.armored_hyde.death")));
	public static final RegistryObject<SoundEvent> BLOCK_SAFE_DOOR_SHADOW_EVENT = REGISTRY
			.register("block.safe_door.shadow_event", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.safe_door.shadow_event")));
	/**
	 * The three haunted_brazier keys are separate events; light and extinguish are two sounds, not
	 * one sound switched on and off.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_HAUNTED_BRAZIER_SPAWN_MOB = REGISTRY
			.register("block.haunted_brazier.spawn_mob", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.haunted_brazier.spawn_mob")));
	public static final RegistryObject<SoundEvent> BLOCK_HAUNTED_BRAZIER_LIGHT = REGISTRY
			.register("block.haunted_brazier.light", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.haunted_brazier.light")));
	public static final RegistryObject<SoundEvent> BLOCK_HAUNTED_BRAZIER_EXTINGUISH = REGISTRY
			.register("block.haunted_brazier.extinguish", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "block.haunted_brazier.extinguish")));
	/**
	 * embersoul uses the plain idle, hurt and death layout, giving keys such as
	 * arcanmira:entity.embersoul.death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_EMBERSOUL_IDLE = REGISTRY.register("entity.embersoul.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.embersoul.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_EMBERSOUL_HURT = REGISTRY.register("entity.embersoul.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.embersoul.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_EMBERSOUL_DEATH = REGISTRY.register("entity.embersoul.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.embersoul.death")));
	/**
	 * use and burnout for ember_idol are independent. Playing burnout does not imply use has
	 * played, since the registry links no events together.
	 */
	public static final RegistryObject<SoundEvent> ITEM_EMBER_IDOL_USE = REGISTRY.register("item.ember_idol.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "item.ember_idol.use")));
	public static final RegistryObject<SoundEvent> ITEM_EMBER_IDOL_BURNOUT = REGISTRY.register("item.ember_idol.burnout",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "item.ember_idol.burnout")));
	public static final RegistryObject<SoundEvent> ITEM_ANCIENT_IGNITER_LIGHT = REGISTRY
			.register("item.ancient_igniter.light", () -> SoundEvent
					.m_262824_(new ResourceLocation("arcanmira", "item.ancient_igniter.light")));
	/**
	 * eyeling has hurt, death, attack and despawn but no idle key, like shadowborn.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_EYELING_HURT = REGISTRY.register("entity.eyeling.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.eyeling.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_EYELING_DEATH = REGISTRY.register("entity.eyeling.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.eyeling.death")));
	public static final RegistryObject<SoundEvent> ENTITY_EYELING_ATTACK = REGISTRY.register("entity.eyeling.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.eyeling.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_EYELING_DESPAWN = REGISTRY.register("entity.eyeling.despawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "entity.eyeling.despawn")));
	public static final RegistryObject<SoundEvent> BLOCK_EYEBULB_GROW = REGISTRY.register("block.eyebulb.grow",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "block.eyebulb.grow")));
	/**
	 * New entries can be appended after this one with the same two matching strings. They exist
	 * only after the next registry fill, because registering after the event has fired throws.
	 */
	public static final RegistryObject<SoundEvent> ITEM_SPELL_TABLET_USE = REGISTRY.register("item.spell_tablet.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcanmira", "item.spell_tablet.use")));
}
