/*
 * Backs SoggySatchelGUIMenu with a container screen that has its own png texture and one text
 * label. m_88315_ runs m_280273_, then the superclass pass, then m_280072_, so m_280072_ comes
 * after everything the superclass step produces. m_7286_ passes the texture to m_280163_, and
 * m_280003_ passes the label to m_280614_.
 */
package net.mcreator.arcanmira.client.gui;

import net.mcreator.arcanmira.world.inventory.SoggySatchelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SoggySatchelGUIScreen extends AbstractContainerScreen<SoggySatchelGUIMenu> {
	/**
	 * Built once and shared by every instance of the screen; the arcanmira namespace puts the png
	 * under that mod's textures/screens folder.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arcanmira:textures/screens/soggy_satchel_gui.png");

	public SoggySatchelGUIScreen(SoggySatchelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// f_97726_ and f_97727_ fill both size pairs of the call after a 0, 0 pair, so one change
		// to the screen's size moves them together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed position 6, 7 and a literal colour value; only the key string differs from the
		// other screens' labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanmira.soggy_satchel_gui.label_soggy_satchel"), 6, 7, -12829636, false);
	}
}
