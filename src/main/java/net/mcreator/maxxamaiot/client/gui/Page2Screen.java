/*
 * Shows the index page for a Page2Menu with one picture and eleven buttons. Each button's handler
 * sends a Page2ButtonMessage to the server carrying its index, 0 through 10, and the menu's block
 * position, then runs Page2ButtonMessage.handleButtonAction on the client with the same values.
 * The buttons form two columns at literal offsets from f_97735_ and f_97736_, the same origin the
 * background uses. Each button is also stored in the shared guistate map under "button:" plus its
 * field name.
 */
package net.mcreator.maxxamaiot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.maxxamaiot.MaxxamAiotMod;
import net.mcreator.maxxamaiot.network.Page2ButtonMessage;
import net.mcreator.maxxamaiot.world.inventory.Page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	/**
	 * The map is static and shared with Page2Menu, so opening this screen a second time overwrites
	 * the eleven entries instead of adding new keys.
	 */
	private final static HashMap<String, Object> guistate = Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_wooden;
	Button button_stone;
	Button button_iron;
	Button button_golden;
	Button button_diamond;
	Button button_netherite;
	Button button_obsidian;
	Button button_emerald;
	Button button_crying_obs;
	Button button_hearts;
	Button button_x;

	/**
	 * Copies the menu's world, position and player; the position goes into every button packet, so
	 * a menu opened with other coordinates sends those instead.
	 */
	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 214 by 152 this page is wider than the two-button pages, but the layout below never
		// reads these values.
		this.f_97726_ = 214;
		this.f_97727_ = 152;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The two extra passes bracket the superclass render, one before it and one after it, and
		// only the later one receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset (-6, -6) with a 225-wide region centres the picture on the x button: -6 + 225 / 2
		// = 106.5, against 91 + 30 / 2 = 106.
		guiGraphics.m_280163_(new ResourceLocation("maxxam_aiot:textures/screens/page2.png"), this.f_97735_ - 6, this.f_97736_ - 6, 0, 0, 225, 165, 225, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ runs on f_96541_.f_91074_ and returning true keeps the
		// superclass from handling it.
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
		// In the left column, wooden, stone, iron, golden and diamond have different widths, but
		// their x offsets keep the centres near 65, for example 38 + 55 / 2 = 65.5 and 42 + 45 / 2
		// = 64.5.
		button_wooden = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.page_2.button_wooden"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 11, 55, 20).m_253136_();
		guistate.put("button:button_wooden", button_wooden);
		this.m_142416_(button_wooden);
		button_stone = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.page_2.button_stone"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(1, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 35, 50, 20).m_253136_();
		guistate.put("button:button_stone", button_stone);
		this.m_142416_(button_stone);
		button_iron = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.page_2.button_iron"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(2, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 60, 45, 20).m_253136_();
		guistate.put("button:button_iron", button_iron);
		this.m_142416_(button_iron);
		button_golden = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.page_2.button_golden"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(3, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 85, 55, 20).m_253136_();
		guistate.put("button:button_golden", button_golden);
		this.m_142416_(button_golden);
		button_diamond = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.page_2.button_diamond"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(4, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 113, 60, 20).m_253136_();
		guistate.put("button:button_diamond", button_diamond);
		this.m_142416_(button_diamond);
		// The right column is centred near 170 (135 + 70 / 2), and indices 5 to 9 do not run from
		// top to bottom: netherite sits at y 12, hearts at 36 and obsidian at 60.
		button_netherite = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.page_2.button_netherite"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(5, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 12, 70, 20).m_253136_();
		guistate.put("button:button_netherite", button_netherite);
		this.m_142416_(button_netherite);
		button_obsidian = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.page_2.button_obsidian"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(6, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 60, 65, 20).m_253136_();
		guistate.put("button:button_obsidian", button_obsidian);
		this.m_142416_(button_obsidian);
		button_emerald = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.page_2.button_emerald"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(7, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 86, 60, 20).m_253136_();
		guistate.put("button:button_emerald", button_emerald);
		this.m_142416_(button_emerald);
		button_crying_obs = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.page_2.button_crying_obs"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(8, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 113, 75, 20).m_253136_();
		guistate.put("button:button_crying_obs", button_crying_obs);
		this.m_142416_(button_crying_obs);
		// Hearts is built last in its column yet drawn second; it keeps index 9, because the
		// index, not the position, is what the packet and handleButtonAction receive.
		button_hearts = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.page_2.button_hearts"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(9, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 36, 60, 20).m_253136_();
		guistate.put("button:button_hearts", button_hearts);
		this.m_142416_(button_hearts);
		// Index 10 is the highest used, and this button ends at 138 + 20 = 158, one above the
		// picture's bottom at -6 + 165 = 159.
		button_x = Button.m_253074_(Component.m_237115_("gui.maxxam_aiot.page_2.button_x"), e -> {
			MaxxamAiotMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(10, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 138, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
