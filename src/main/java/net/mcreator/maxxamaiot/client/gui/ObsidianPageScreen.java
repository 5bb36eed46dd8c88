/*
 * Shows a page screen for an ObsidianPageMenu with one picture and two buttons. Each click goes
 * both to the server, as an ObsidianPageButtonMessage, and to
 * ObsidianPageButtonMessage.handleButtonAction on the client. The constructor takes the position
 * and player from the menu. The set-up override builds the buttons from them and records each one
 * in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.maxxamaiot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.maxxamaiot.MaxxamAiotMod;
import net.mcreator.maxxamaiot.network.ObsidianPageButtonMessage;
import net.mcreator.maxxamaiot.world.inventory.ObsidianPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObsidianPageScreen extends AbstractContainerScreen<ObsidianPageMenu> {
	private final static HashMap<String, Object> guistate = ObsidianPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_x;

	public ObsidianPageScreen(ObsidianPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The offsets below are literals, not derived from 176 and 138, so a resize means checking
		// them again by hand.
		this.f_97727_ = 138;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, with the mouse
		// position, so each one draws at its own point in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Shader colour is reset to opaque white and blending is on only around this draw, then
		// switched off so later drawing is unaffected. The picture at (-24, -16) reaches down to
		// 149, four below where the buttons end at 125 + 20.
		guiGraphics.m_280163_(new ResourceLocation("maxxam_aiot:textures/screens/pageobsidian.png"), this.f_97735_ - 24, this.f_97736_ - 16, 0, 0, 225, 165, 225, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.obsidian_page.button_back"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new ObsidianPageButtonMessage(0, x, y, z));
			ObsidianPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ + 125, 30, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Both buttons share the vertical offset 125; button_x spans 169 to 199 horizontally,
		// inside the picture's span of -24 to 201.
		button_x = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.obsidian_page.button_x"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new ObsidianPageButtonMessage(1, x, y, z));
			ObsidianPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 125, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
