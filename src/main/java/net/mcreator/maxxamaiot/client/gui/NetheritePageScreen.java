/*
 * Shows a page screen for a NetheritePageMenu with one 225 by 165 picture and two buttons, back
 * and x. The constructor copies the block position and player out of the menu. The button set-up
 * uses them so that each click sends a NetheritePageButtonMessage to the server and also runs
 * NetheritePageButtonMessage.handleButtonAction locally with the same index. The picture and the
 * buttons are placed as offsets from f_97735_ and f_97736_, so they move together.
 */
package net.mcreator.maxxamaiot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.maxxamaiot.MaxxamAiotMod;
import net.mcreator.maxxamaiot.network.NetheritePageButtonMessage;
import net.mcreator.maxxamaiot.world.inventory.NetheritePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetheritePageScreen extends AbstractContainerScreen<NetheritePageMenu> {
	/**
	 * This is the menu's own static map, not a copy, so buttons stored below can be read through
	 * NetheritePageMenu.guistate, and each rebuild replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = NetheritePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_x;

	public NetheritePageScreen(NetheritePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 143;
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
		// Offset (-26, -12) lines the picture up with the back button: the picture's bottom, -12 +
		// 165 = 153, equals the button's 133 + 20, and both share the left edge -26.
		guiGraphics.m_280163_(new ResourceLocation("maxxam_aiot:textures/screens/pagenetherite.png"), this.f_97735_ - 26, this.f_97736_ - 12, 0, 0, 225, 165, 225, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and returning true
		// skips the superclass handler, while every other key falls through to it.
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
		// Index 0 here, and 1 for button_x, must be the same in the packet and in the local call
		// so that the server and the client act alike.
		button_back = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.netherite_page.button_back"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new NetheritePageButtonMessage(0, x, y, z));
			NetheritePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 26, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_x = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.netherite_page.button_x"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new NetheritePageButtonMessage(1, x, y, z));
			NetheritePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 132, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
