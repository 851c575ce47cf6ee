/*
 * Registers, on the client only, which screen class opens for each of the mod's thirteen menu
 * types. During client setup, a queued task pairs each menu type from ArcanmiraModMenus with a
 * screen constructor. When a menu of that type is opened, the matching GUI screen is then built.
 */
package net.mcreator.arcanmira.init;

import net.mcreator.arcanmira.client.gui.AltoriteAlloyPressGUIScreen;
import net.mcreator.arcanmira.client.gui.ArcaneAltarGUIScreen;
import net.mcreator.arcanmira.client.gui.DaylightAltarGUIScreen;
import net.mcreator.arcanmira.client.gui.EldbrassForgeGUIScreen;
import net.mcreator.arcanmira.client.gui.GeodeCrackerGUIScreen;
import net.mcreator.arcanmira.client.gui.GlaringSafeInventoryScreen;
import net.mcreator.arcanmira.client.gui.GoblitGUIScreen;
import net.mcreator.arcanmira.client.gui.KeyRepairStationGUIScreen;
import net.mcreator.arcanmira.client.gui.LockedChestGUIScreen;
import net.mcreator.arcanmira.client.gui.RepairForgeGUIScreen;
import net.mcreator.arcanmira.client.gui.SoggySatchelGUIScreen;
import net.mcreator.arcanmira.client.gui.TabletBinderGUIScreen;
import net.mcreator.arcanmira.client.gui.ToolSmithingForgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only for the client distribution, so this registration is
 * skipped on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcanmiraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be handled on parallel worker threads, so enqueueWork defers these
		// registrations to the main thread and the shared screen table is not written
		// concurrently.
		event.enqueueWork(() -> {
			// Each call maps one menu type to a constructor reference; a menu type left out of
			// this list would have no screen to construct when its menu is opened on the client.
			MenuScreens.m_96206_(ArcanmiraModMenus.ELDBRASS_FORGE_GUI.get(), EldbrassForgeGUIScreen::new);
			MenuScreens.m_96206_(ArcanmiraModMenus.KEY_REPAIR_STATION_GUI.get(), KeyRepairStationGUIScreen::new);
			MenuScreens.m_96206_(ArcanmiraModMenus.SOGGY_SATCHEL_GUI.get(), SoggySatchelGUIScreen::new);
			MenuScreens.m_96206_(ArcanmiraModMenus.ARCANE_ALTAR_GUI.get(), ArcaneAltarGUIScreen::new);
			MenuScreens.m_96206_(ArcanmiraModMenus.ALTORITE_ALLOY_PRESS_GUI.get(), AltoriteAlloyPressGUIScreen::new);
			MenuScreens.m_96206_(ArcanmiraModMenus.GOBLIT_GUI.get(), GoblitGUIScreen::new);
			MenuScreens.m_96206_(ArcanmiraModMenus.DAYLIGHT_ALTAR_GUI.get(), DaylightAltarGUIScreen::new);
			MenuScreens.m_96206_(ArcanmiraModMenus.GLARING_SAFE_INVENTORY.get(), GlaringSafeInventoryScreen::new);
			MenuScreens.m_96206_(ArcanmiraModMenus.TOOL_SMITHING_FORGE_GUI.get(), ToolSmithingForgeGUIScreen::new);
			MenuScreens.m_96206_(ArcanmiraModMenus.GEODE_CRACKER_GUI.get(), GeodeCrackerGUIScreen::new);
			MenuScreens.m_96206_(ArcanmiraModMenus.LOCKED_CHEST_GUI.get(), LockedChestGUIScreen::new);
			MenuScreens.m_96206_(ArcanmiraModMenus.REPAIR_FORGE_GUI.get(), RepairForgeGUIScreen::new);
			MenuScreens.m_96206_(ArcanmiraModMenus.TABLET_BINDER_GUI.get(), TabletBinderGUIScreen::new);
		});
	}
}
