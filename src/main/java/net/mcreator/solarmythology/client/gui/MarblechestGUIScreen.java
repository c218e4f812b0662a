/*
 * Client screen for the marble chest menu; it draws only a background image, and the container
 * screen base draws the slots and items over it.
 */
package net.mcreator.solarmythology.client.gui;

import net.mcreator.solarmythology.world.inventory.MarblechestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MarblechestGUIScreen extends AbstractContainerScreen<MarblechestGUIMenu> {
	/**
	 * parse splits at the colon: namespace solar_mythology, path
	 * textures/screens/marblechest_gui.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("solar_mythology:textures/screens/marblechest_gui.png");

	public MarblechestGUIScreen(MarblechestGUIMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}

	/**
	 * The base screen calls this before it draws slots and items, so the image stays underneath
	 * them.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the background texture scaled to the screen's size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
