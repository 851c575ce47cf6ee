/*
 * Client screen for the key repair station container. It copies the world, position and player
 * from KeyRepairStationGUIMenu, then draws a 176 by 178 background, an 80 by 80 overlay image, a
 * title label, one conditional tooltip and a single button. The tooltip depends on
 * KeyRepairStationTooltipProcedureProcedure, evaluated at the stored block position on every
 * frame. The button sends KeyRepairStationGUIButtonMessage with id 0 to the server, runs
 * handleButtonAction locally with the same arguments, and is kept in the static guistate map
 * shared with the menu class.
 */
package net.mcreator.arcanmira.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.network.KeyRepairStationGUIButtonMessage;
import net.mcreator.arcanmira.procedures.KeyRepairStationTooltipProcedureProcedure;
import net.mcreator.arcanmira.world.inventory.KeyRepairStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeyRepairStationGUIScreen extends AbstractContainerScreen<KeyRepairStationGUIMenu> {
	/**
	 * This is the same map as KeyRepairStationGUIMenu.guistate and is static, so every instance of
	 * this screen writes into one map.
	 */
	private final static HashMap<String, Object> guistate = KeyRepairStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fix;

	public KeyRepairStationGUIScreen(KeyRepairStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("arcanmira:textures/screens/key_repair_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (KeyRepairStationTooltipProcedureProcedure.execute(world, x, y, z)) {
			// The region covers offsets 22 to 46 and 28 to 52, bounds excluded. For example, with
			// f_97736_ at 40, mouseY must lie from 69 to 91.
			if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.arcanmira.key_repair_station_gui.tooltip_repair_keys_with_an_arca_gem_and"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn unconditionally after the background at offset 87, 4. It spans
		// offsets 87 to 167 horizontally, inside the 176 width set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("arcanmira:textures/screens/key_repair_station_gui_overlay.png"), this.f_97735_ + 87, this.f_97736_ + 4, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanmira.key_repair_station_gui.label_key_repairing"), 6, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset 15, 67 with sizes 40 and 20. The lambda captures the final x, y, z and
		// entity fields, so each press uses the position the menu supplied.
		button_fix = Button.m_253074_(Component.m_237115_("gui.arcanmira.key_repair_station_gui.button_fix"), e -> {
			ArcanmiraMod.PACKET_HANDLER.sendToServer(new KeyRepairStationGUIButtonMessage(0, x, y, z));
			KeyRepairStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 67, 40, 20).m_253136_();
		guistate.put("button:button_fix", button_fix);
		this.m_142416_(button_fix);
	}
}
