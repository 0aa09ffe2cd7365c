/*
 * Draws and drives the client screen for UncraftingGuiMenu. The constructor copies the world, the
 * block coordinates and the player from the menu. The background pass layers three textures, and
 * the label pass writes two translated lines. m_7856_ builds the single button, which both sends
 * an UncraftingGuiButtonMessage with id 0 to the server and runs that message's handler locally.
 */
package net.mcreator.promod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promod.ProightMod;
import net.mcreator.promod.network.UncraftingGuiButtonMessage;
import net.mcreator.promod.world.inventory.UncraftingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UncraftingGuiScreen extends AbstractContainerScreen<UncraftingGuiMenu> {
	/**
	 * This static map is owned by UncraftingGuiMenu, so the button stored into it below is
	 * reachable by anything else that reads the map.
	 */
	private final static HashMap<String, Object> guistate = UncraftingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_uncrafting;

	public UncraftingGuiScreen(UncraftingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background draw passes these same fields as its texture
		// size, so changing them changes how that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("proight:textures/screens/uncrafting_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay images sit at fixed offsets from the panel origin: the 39 by 39 image at
		// (3,3) and the 28 by 22 image at (43,39).
		guiGraphics.m_280163_(new ResourceLocation("proight:textures/screens/smithing.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 39, 39, 39, 39);

		guiGraphics.m_280163_(new ResourceLocation("proight:textures/screens/anvil.png"), this.f_97735_ + 43, this.f_97736_ + 39, 0, 0, 28, 22, 28, 22);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.proight.uncrafting_gui.label_uncraftingtableonly_proight_mod"), 50, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.proight.uncrafting_gui.label_only_proight_mod_items"), 36, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_uncrafting = Button
				.m_253074_(Component.m_237115_("gui.proight.uncrafting_gui.button_uncrafting"), e -> {
					ProightMod.PACKET_HANDLER.sendToServer(new UncraftingGuiButtonMessage(0, x, y, z));
					// The local call repeats the action that the packet requests, so the handler
					// runs on this side as well as on the server.
					UncraftingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 61, 77, 20).m_253136_();
		guistate.put("button:button_uncrafting", button_uncrafting);
		this.m_142416_(button_uncrafting);
	}
}
