/*
 * Shows a page screen for a StonePageMenu with one 225 by 165 picture and two buttons. Each click
 * both sends a StonePageButtonMessage to the server and calls
 * StonePageButtonMessage.handleButtonAction on the client. Both calls carry the button's index and
 * the block position copied from the menu in the constructor. The buttons are also put in the
 * menu's static guistate map, and everything is placed by literal offsets from f_97735_ and
 * f_97736_.
 */
package net.mcreator.maxxamaiot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.maxxamaiot.MaxxamAiotMod;
import net.mcreator.maxxamaiot.network.StonePageButtonMessage;
import net.mcreator.maxxamaiot.world.inventory.StonePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StonePageScreen extends AbstractContainerScreen<StonePageMenu> {
	private final static HashMap<String, Object> guistate = StonePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_x;

	public StonePageScreen(StonePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes, 168 by 138, are not used to compute any offset below, so changing them
		// leaves the picture and buttons where they are relative to f_97735_ and f_97736_.
		this.f_97726_ = 168;
		this.f_97727_ = 138;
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
		// The picture's left edge at -22 is shared with the back button, and its right edge, -22 +
		// 225 = 203, lies two past button_x's 171 + 30 = 201.
		guiGraphics.m_280163_(new ResourceLocation("maxxam_aiot:textures/screens/pagestone.png"), this.f_97735_ - 22, this.f_97736_ - 16, 0, 0, 225, 165, 225, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other codes go to the superclass.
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
		// Back (index 0) ends at 127 + 20 = 147 and button_x (index 1) at 146, one higher, both
		// above the picture's bottom at -16 + 165 = 149.
		button_back = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.stone_page.button_back"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new StonePageButtonMessage(0, x, y, z));
			StonePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 22, this.f_97736_ + 127, 30, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_x = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.stone_page.button_x"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new StonePageButtonMessage(1, x, y, z));
			StonePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + 126, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
