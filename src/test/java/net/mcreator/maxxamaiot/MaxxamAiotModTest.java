package net.mcreator.maxxamaiot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.maxxamaiot.init.MaxxamAiotModItems;
import net.mcreator.maxxamaiot.init.MaxxamAiotModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MaxxamAiotModTest {
	/**
	 * Also the order the creative tab must show, because the tab is compared as a whole list, and
	 * a reordering fails the test.
	 */
	static final List<String> ITEMS = List.of("wooden_aiot", "stone_aiot", "iron_aiot", "golden_aiot", "diamond_aiot",
			"unstable_heart_aiot", "obsidian_aiot", "crying_obsidian_aiot", "emerald_aiot", "hearth_aiot", "netherite_aiot", "guide_book");
	static final List<String> MENUS = List.of("page_1", "page_2", "wood_page", "stone_page", "iron_page", "gold_page",
			"diamond_page", "netherite_page", "heart_page", "emerald_page", "obsidian_page", "cry_obs_page");
	static final List<String> ITEM_CLASSES = List.of("WoodenAIOTItem", "StoneAIOTItem", "IronAIOTItem", "GoldenAIOTItem",
			"DiamondAIOTItem", "UnstableHeartAIOTItem", "ObsidianAIOTItem", "CryingObsidianAIOTItem", "EmeraldAIOTItem",
			"HearthAIOTItem", "NetheritAIOTItem", "GuideBookItem");
	static final List<String> SCREENS = List.of("Page1Screen", "Page2Screen", "WoodPageScreen", "StonePageScreen",
			"IronPageScreen", "GoldPageScreen", "DiamondPageScreen", "NetheritePageScreen", "HeartPageScreen", "EmeraldPageScreen",
			"ObsidianPageScreen", "CryObsPageScreen");

	@Test
	void loadRegistersItemsTabMenusAndScreens() {
		Minecraft mc = StandInLoader.load();
		for (int i = 0; i < ITEMS.size(); i++)
			assertEquals(ITEM_CLASSES.get(i), ForgeRegistries.ITEMS.getValue(new ResourceLocation("maxxam_aiot", ITEMS.get(i))).getClass().getSimpleName());

		CreativeModeTab tab = MaxxamAiotModTabs.AIOT.get();
		// The displayed items are read only after this call with default display parameters.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> shown = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(ITEMS.stream().map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("maxxam_aiot", id))).toList(), shown);
		// The icon must be the very golden AIOT instance the registry holds, not just an equal
		// stack.
		assertSame(MaxxamAiotModItems.GOLDEN_AIOT.get(), tab.m_40787_().m_41720_());
		assertEquals("AIOT", tab.m_40786_().getString());

		Inventory inventory = mc.f_91074_.m_150109_();
		for (int i = 0; i < MENUS.size(); i++) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("maxxam_aiot", MENUS.get(i)));
			assertEquals(SCREENS.get(i), openScreen(type, inventory).getClass().getSimpleName());
		}
	}

	private static <T extends AbstractContainerMenu> Object openScreen(MenuType<T> type, Inventory inventory) {
		T menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		assertSame(type, menu.m_6772_());
		return MenuScreens.getScreenFactory(type, null, 1, Component.m_237119_()).orElseThrow().m_96214_(menu, inventory,
				Component.m_237119_());
	}
}
