package net.mcreator.maxxamaiot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.util.List;

import net.mcreator.maxxamaiot.init.MaxxamAiotModItems;
import net.mcreator.maxxamaiot.world.inventory.PageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Walks the guide as a player does: the book's use on the server, then clicks on the buttons. */
class GuideTest {
	/**
	 * Indexed like Page2Screen's buttons: button i there opens the page at index i, so the order
	 * here must match the order of those buttons.
	 */
	private static final List<String> MATERIAL_PAGES = List.of("WoodPageScreen", "StonePageScreen", "IronPageScreen",
			"GoldPageScreen", "DiamondPageScreen", "NetheritePageScreen", "ObsidianPageScreen", "EmeraldPageScreen",
			"CryObsPageScreen", "HeartPageScreen");
	private Minecraft mc;
	private ServerPlayer player;

	@BeforeEach
	void useTheBook() {
		mc = StandInLoader.load();
		player = mc.serverPlayer;
		// The player stands at 12.7, 70, -5.3, and assertPage expects the menu at 12, 70, -6: each
		// coordinate is rounded down, so -5.3 gives -6, not -5.
		player.m_6034_(12.7, 70, -5.3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MaxxamAiotModItems.GUIDE_BOOK.get()));
		assertEquals(InteractionResult.SUCCESS,
				MaxxamAiotModItems.GUIDE_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		assertPage("Page1Screen");
	}

	/** Checks the open page: its class, the server's menu, the position, the texture and the labels. */
	private void assertPage(String screenClass) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
		assertEquals(screenClass, screen.getClass().getSimpleName());
		PageMenu menu = (PageMenu) screen.m_6262_();
		assertSame(menu.m_6772_(), player.f_36096_.m_6772_());
		assertEquals(List.of(12, 70, -6), List.of(menu.x, menu.y, menu.z));
		screen.m_88315_(new GuiGraphics(new BufferedImage(screen.f_96543_, screen.f_96544_, BufferedImage.TYPE_INT_ARGB)), 0, 0, 0);
		// A missing language key comes back unchanged, so a label that still holds the mod id
		// found no text.
		for (var button : screen.m_6702_())
			assertFalse(((Button) button).m_6035_().getString().contains("maxxam_aiot"), "label read from the lang file");
	}

	private void click(int buttonIndex) {
		Button button = (Button) mc.f_91080_.m_6702_().get(buttonIndex);
		// Presses one pixel inside the button's top-left corner with the left button (0); the
		// bounds check accepts x up to but not including x plus width.
		mc.f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	private void assertClosed() {
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void everyButtonTurnsToItsPageAndBack() {
		click(0);
		assertPage("Page2Screen");
		for (int i = 0; i < MATERIAL_PAGES.size(); i++) {
			click(i);
			assertPage(MATERIAL_PAGES.get(i));
			click(0);
			assertPage("Page2Screen");
		}
		click(10);
		assertClosed();
	}

	@Test
	void aMaterialPagesXAndEscapeClose() {
		click(0);
		click(3);
		assertPage("GoldPageScreen");
		// On a material page, button 1 closes the guide, while button 0 goes back to Page2Screen.
		click(1);
		assertClosed();
		MaxxamAiotModItems.GUIDE_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// 256 is the Escape key code, which the screen answers by closing.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertClosed();
	}
}
