/*
 * Shows a page with one background image and two buttons, and relays each button press to both the
 * server and the local handler. The constructor copies the block coordinates and the player from
 * the DiamondPageMenu it wraps, and m_7856_ later captures them in the button callbacks. A press
 * sends a DiamondPageButtonMessage with id 0 or 1 plus x, y, z, then calls
 * DiamondPageButtonMessage.handleButtonAction with the same values. Both buttons are also stored
 * in the static guistate map shared with DiamondPageMenu.
 */
package net.mcreator.maxxamaiot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.maxxamaiot.MaxxamAiotMod;
import net.mcreator.maxxamaiot.network.DiamondPageButtonMessage;
import net.mcreator.maxxamaiot.world.inventory.DiamondPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondPageScreen extends AbstractContainerScreen<DiamondPageMenu> {
	/**
	 * This is the same static map object as DiamondPageMenu.guistate, so every instance of this
	 * screen and the menu share it, and a put under an existing key replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = DiamondPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_x;

	public DiamondPageScreen(DiamondPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These run after the superclass constructor, so 176 and 142 replace whatever values it
		// left in f_97726_ and f_97727_.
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
		// The shader color is reset to opaque white first so no earlier tint carries in, and
		// blending is on only around this draw. The image goes 22 left and 12 up of (f_97735_,
		// f_97736_), with 225, 165 passed twice after a 0, 0 origin.
		guiGraphics.m_280163_(new ResourceLocation("maxxam_aiot:textures/screens/pagediamond.png"), this.f_97735_ - 22, this.f_97736_ - 12, 0, 0, 225, 165, 225, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the superclass never sees it;
		// every other key falls through.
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
		// Positions are read from f_97735_ and f_97736_ when m_7856_ runs. For example, with
		// f_97735_ = 100 the buttons get 79 and 271, and button_x sits one unit lower than the
		// back button (130 against 129).
		button_back = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.diamond_page.button_back"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new DiamondPageButtonMessage(0, x, y, z));
			DiamondPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 129, 30, 20).m_253136_();
		// Each run of m_7856_ builds new buttons, and this put replaces the previous entry under
		// the same key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_x = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.diamond_page.button_x"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new DiamondPageButtonMessage(1, x, y, z));
			DiamondPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + 130, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
