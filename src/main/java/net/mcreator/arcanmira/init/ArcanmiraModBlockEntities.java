/*
 * Registers the mod's twelve block entity types with Forge under the "arcanmira" namespace. Each
 * public RegistryObject pairs a registry name with a constructor reference and one block from
 * ArcanmiraModBlocks. The built type is reached through each field's get(). Nothing is built when
 * the class loads; each supplier runs only when Forge processes REGISTRY, and get() returns the
 * type after that.
 */
package net.mcreator.arcanmira.init;

import net.mcreator.arcanmira.block.entity.AltoriteAlloyPressBlockEntity;
import net.mcreator.arcanmira.block.entity.ArcaneAltarBlockEntity;
import net.mcreator.arcanmira.block.entity.DaylightAltarBlockEntity;
import net.mcreator.arcanmira.block.entity.EldbrassForgeBlockEntity;
import net.mcreator.arcanmira.block.entity.GeodeCrackerBlockEntity;
import net.mcreator.arcanmira.block.entity.GlaringSafeBlockEntity;
import net.mcreator.arcanmira.block.entity.HydeStatueTileEntity;
import net.mcreator.arcanmira.block.entity.KeyRepairStationBlockEntity;
import net.mcreator.arcanmira.block.entity.LockedChestTileEntity;
import net.mcreator.arcanmira.block.entity.RepairForgeBlockEntity;
import net.mcreator.arcanmira.block.entity.TabletBinderBlockEntity;
import net.mcreator.arcanmira.block.entity.ToolSmithingForgeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are set in the order written, so REGISTRY must stay above the entries; if it came
 * later, REGISTRY.register would be called on a null field while the class loads.
 */
public class ArcanmiraModBlockEntities {
	/**
	 * Every entry below goes into this one register, and the namespace joins each name, so
	 * "locked_chest" becomes arcanmira:locked_chest.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "arcanmira");
	/**
	 * The lambda delays ArcanmiraModBlocks.LOCKED_CHEST.get() until registration time. A
	 * RegistryObject's get() throws if its entry is not yet registered, so the block lookup must
	 * stay inside the supplier. Every entry below repeats this pattern with its own constructor
	 * and block, and each type is tied to exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<LockedChestTileEntity>> LOCKED_CHEST = REGISTRY.register("locked_chest", () -> BlockEntityType.Builder.m_155273_(LockedChestTileEntity::new, ArcanmiraModBlocks.LOCKED_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HydeStatueTileEntity>> HYDE_STATUE = REGISTRY.register("hyde_statue", () -> BlockEntityType.Builder.m_155273_(HydeStatueTileEntity::new, ArcanmiraModBlocks.HYDE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ArcaneAltarBlockEntity>> ARCANE_ALTAR = REGISTRY.register("arcane_altar", () -> BlockEntityType.Builder.m_155273_(ArcaneAltarBlockEntity::new, ArcanmiraModBlocks.ARCANE_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlaringSafeBlockEntity>> GLARING_SAFE = REGISTRY.register("glaring_safe", () -> BlockEntityType.Builder.m_155273_(GlaringSafeBlockEntity::new, ArcanmiraModBlocks.GLARING_SAFE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToolSmithingForgeBlockEntity>> TOOL_SMITHING_FORGE = REGISTRY.register("tool_smithing_forge", () -> BlockEntityType.Builder.m_155273_(ToolSmithingForgeBlockEntity::new, ArcanmiraModBlocks.TOOL_SMITHING_FORGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AltoriteAlloyPressBlockEntity>> ALTORITE_ALLOY_PRESS = REGISTRY.register("altorite_alloy_press", () -> BlockEntityType.Builder.m_155273_(AltoriteAlloyPressBlockEntity::new, ArcanmiraModBlocks.ALTORITE_ALLOY_PRESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DaylightAltarBlockEntity>> DAYLIGHT_ALTAR = REGISTRY.register("daylight_altar", () -> BlockEntityType.Builder.m_155273_(DaylightAltarBlockEntity::new, ArcanmiraModBlocks.DAYLIGHT_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EldbrassForgeBlockEntity>> ELDBRASS_FORGE = REGISTRY.register("eldbrass_forge", () -> BlockEntityType.Builder.m_155273_(EldbrassForgeBlockEntity::new, ArcanmiraModBlocks.ELDBRASS_FORGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GeodeCrackerBlockEntity>> GEODE_CRACKER = REGISTRY.register("geode_cracker", () -> BlockEntityType.Builder.m_155273_(GeodeCrackerBlockEntity::new, ArcanmiraModBlocks.GEODE_CRACKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KeyRepairStationBlockEntity>> KEY_REPAIR_STATION = REGISTRY.register("key_repair_station", () -> BlockEntityType.Builder.m_155273_(KeyRepairStationBlockEntity::new, ArcanmiraModBlocks.KEY_REPAIR_STATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RepairForgeBlockEntity>> REPAIR_FORGE = REGISTRY.register("repair_forge", () -> BlockEntityType.Builder.m_155273_(RepairForgeBlockEntity::new, ArcanmiraModBlocks.REPAIR_FORGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TabletBinderBlockEntity>> TABLET_BINDER = REGISTRY.register("tablet_binder", () -> BlockEntityType.Builder.m_155273_(TabletBinderBlockEntity::new, ArcanmiraModBlocks.TABLET_BINDER.get()).m_58966_(null));
}
