/*
 * Shows a page screen for a WoodPageMenu with one 225 by 165 picture and two buttons. The
 * constructor takes the block position and player from the menu. The set-up override wires each
 * button so a click sends a WoodPageButtonMessage with that index to the server, then runs
 * WoodPageButtonMessage.handleButtonAction with the same arguments on the client. The buttons are
 * also recorded in the menu's static guistate map.
 */
package net.mcreator.maxxamaiot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.maxxamaiot.MaxxamAiotMod;
import net.mcreator.maxxamaiot.network.WoodPageButtonMessage;
import net.mcreator.maxxamaiot.world.inventory.WoodPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodPageScreen extends AbstractContainerScreen<WoodPageMenu> {
	private final static HashMap<String, Object> guistate = WoodPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_x;

	public WoodPageScreen(WoodPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are 182 by 145, but the offsets below are literals and do not follow them.
		this.f_97726_ = 182;
		this.f_97727_ = 145;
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
		// Offset (-15, -8) puts the picture's right edge at -15 + 225 = 210, exactly where
		// button_x ends (180 + 30), and its bottom at -8 + 165 = 157.
		guiGraphics.m_280163_(new ResourceLocation("maxxam_aiot:textures/screens/pagewood.png"), this.f_97735_ - 15, this.f_97736_ - 8, 0, 0, 225, 165, 225, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with m_6915_ on f_96541_.f_91074_ and a true result, so the
		// superclass never handles it.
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
		// Back starts at -16, one left of the picture's edge, and ends at 134 + 20 = 154; a click
		// sends index 0 and runs the same index locally.
		button_back = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.wood_page.button_back"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new WoodPageButtonMessage(0, x, y, z));
			WoodPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 16, this.f_97736_ + 134, 30, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 is the only other value this screen passes to WoodPageButtonMessage.
		button_x = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.wood_page.button_x"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new WoodPageButtonMessage(1, x, y, z));
			WoodPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
