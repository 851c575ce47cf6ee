/*
 * Registers thirteen container menu types under the arcanmira namespace through one deferred
 * register. Each entry supplies a factory built from its menu class's constructor reference, so no
 * menu type object exists until the register runs. The static handles give other code access to
 * the registered types.
 */
package net.mcreator.arcanmira.init;

import net.mcreator.arcanmira.world.inventory.AltoriteAlloyPressGUIMenu;
import net.mcreator.arcanmira.world.inventory.ArcaneAltarGUIMenu;
import net.mcreator.arcanmira.world.inventory.DaylightAltarGUIMenu;
import net.mcreator.arcanmira.world.inventory.EldbrassForgeGUIMenu;
import net.mcreator.arcanmira.world.inventory.GeodeCrackerGUIMenu;
import net.mcreator.arcanmira.world.inventory.GlaringSafeInventoryMenu;
import net.mcreator.arcanmira.world.inventory.GoblitGUIMenu;
import net.mcreator.arcanmira.world.inventory.KeyRepairStationGUIMenu;
import net.mcreator.arcanmira.world.inventory.LockedChestGUIMenu;
import net.mcreator.arcanmira.world.inventory.RepairForgeGUIMenu;
import net.mcreator.arcanmira.world.inventory.SoggySatchelGUIMenu;
import net.mcreator.arcanmira.world.inventory.TabletBinderGUIMenu;
import net.mcreator.arcanmira.world.inventory.ToolSmithingForgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanmiraModMenus {
	/**
	 * Holds the entries below until it is attached to a mod event bus and the menu registry event
	 * fires. Calling get() on any handle before that throws, so the handles must not be resolved
	 * while classes are still loading.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arcanmira");
	/**
	 * IForgeMenuType.create takes a factory that receives a window id, the player inventory and a
	 * buffer of extra data. Each menu class therefore needs a constructor with that shape, and a
	 * menu opened through this type can read whatever the server wrote into that buffer.
	 */
	public static final RegistryObject<MenuType<EldbrassForgeGUIMenu>> ELDBRASS_FORGE_GUI = REGISTRY.register("eldbrass_forge_gui", () -> IForgeMenuType.create(EldbrassForgeGUIMenu::new));
	public static final RegistryObject<MenuType<KeyRepairStationGUIMenu>> KEY_REPAIR_STATION_GUI = REGISTRY.register("key_repair_station_gui", () -> IForgeMenuType.create(KeyRepairStationGUIMenu::new));
	public static final RegistryObject<MenuType<SoggySatchelGUIMenu>> SOGGY_SATCHEL_GUI = REGISTRY.register("soggy_satchel_gui", () -> IForgeMenuType.create(SoggySatchelGUIMenu::new));
	public static final RegistryObject<MenuType<ArcaneAltarGUIMenu>> ARCANE_ALTAR_GUI = REGISTRY.register("arcane_altar_gui", () -> IForgeMenuType.create(ArcaneAltarGUIMenu::new));
	public static final RegistryObject<MenuType<AltoriteAlloyPressGUIMenu>> ALTORITE_ALLOY_PRESS_GUI = REGISTRY.register("altorite_alloy_press_gui", () -> IForgeMenuType.create(AltoriteAlloyPressGUIMenu::new));
	/**
	 * Each string is the path of the registry id, giving arcanmira:goblit_gui here. Renaming one
	 * changes the id the menu type is known by.
	 */
	public static final RegistryObject<MenuType<GoblitGUIMenu>> GOBLIT_GUI = REGISTRY.register("goblit_gui", () -> IForgeMenuType.create(GoblitGUIMenu::new));
	public static final RegistryObject<MenuType<DaylightAltarGUIMenu>> DAYLIGHT_ALTAR_GUI = REGISTRY.register("daylight_altar_gui", () -> IForgeMenuType.create(DaylightAltarGUIMenu::new));
	public static final RegistryObject<MenuType<GlaringSafeInventoryMenu>> GLARING_SAFE_INVENTORY = REGISTRY.register("glaring_safe_inventory", () -> IForgeMenuType.create(GlaringSafeInventoryMenu::new));
	public static final RegistryObject<MenuType<ToolSmithingForgeGUIMenu>> TOOL_SMITHING_FORGE_GUI = REGISTRY.register("tool_smithing_forge_gui", () -> IForgeMenuType.create(ToolSmithingForgeGUIMenu::new));
	public static final RegistryObject<MenuType<GeodeCrackerGUIMenu>> GEODE_CRACKER_GUI = REGISTRY.register("geode_cracker_gui", () -> IForgeMenuType.create(GeodeCrackerGUIMenu::new));
	public static final RegistryObject<MenuType<LockedChestGUIMenu>> LOCKED_CHEST_GUI = REGISTRY.register("locked_chest_gui", () -> IForgeMenuType.create(LockedChestGUIMenu::new));
	public static final RegistryObject<MenuType<RepairForgeGUIMenu>> REPAIR_FORGE_GUI = REGISTRY.register("repair_forge_gui", () -> IForgeMenuType.create(RepairForgeGUIMenu::new));
	public static final RegistryObject<MenuType<TabletBinderGUIMenu>> TABLET_BINDER_GUI = REGISTRY.register("tablet_binder_gui", () -> IForgeMenuType.create(TabletBinderGUIMenu::new));
}
