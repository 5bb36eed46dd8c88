/*
 * Shows the guide's first page for the position held in a Page1Menu. The constructor copies the
 * menu's level, player and x, y, z. m_7286_ draws the page texture and m_7856_ places the button,
 * both offset from the f_97735_/f_97736_ origin. A click is handled twice: once through a packet
 * to the server and once directly on the client.
 */
package net.mcreator.maxxamaiot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.maxxamaiot.MaxxamAiotMod;
import net.mcreator.maxxamaiot.network.Page1ButtonMessage;
import net.mcreator.maxxamaiot.world.inventory.Page1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The guide's first page. Its one button, index 0, turns to page 2 at the menu's x, y and z.
 */
public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	/**
	 * This map is static and shared with Page1Menu. Each m_7856_ call overwrites its
	 * "button:..." entries.
	 */
	private final static HashMap<String, Object> guistate = Page1Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and the button's lambda captures them, so both sides
	 * act on the position the guide was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This fixed 176x142 box is smaller than what is drawn: the texture and button below reach
		// out to 201 on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 142;
	}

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
		// The 225x165 texture starts 24 left of and 12 above the origin, so it spans -24..201 by
		// -12..153 around the 176x142 box.
		guiGraphics.m_280163_(new ResourceLocation("maxxam_aiot:textures/screens/page1.png"), this.f_97735_ - 24, this.f_97736_ - 12, 0, 0, 225, 165, 225, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the local player, and returning true keeps the superclass
		// from handling it.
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

	/**
	 * Overridden empty, so the superclass's version of this step does not run.
	 */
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
		button_next = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.page_1.button_next"), e -> {
			// The same handler then runs here with the client's own player, so button 0 acts on
			// both sides.
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(0, x, y, z));
			Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 127, 40, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
