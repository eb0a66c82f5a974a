/*
 * Client screen for a GrayholeGUIMenu. The constructor hands the menu, player inventory and title
 * straight to AbstractContainerScreen, and the background is one solid rectangle with no texture.
 */
package net.mcreator.rensoresmod.client.gui;

import net.mcreator.rensoresmod.world.inventory.GrayholeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrayholeGUIScreen extends AbstractContainerScreen<GrayholeGUIMenu> {
	public GrayholeGUIScreen(GrayholeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Fills from corner (f_97735_, f_97736_) across a width of f_97726_ and a height of f_97727_.
	 * For example, the values 10, 20, 176 and 166 give corners (10, 20) and (186, 186).
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
