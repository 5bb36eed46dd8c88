/*
 * Binds each page menu type from MaxxamAiotModMenus to the screen class that draws it, so opening
 * a page menu on the client shows its matching screen. The annotation subscribes this class to the
 * MOD event bus on the CLIENT side only, which keeps the GUI classes out of a dedicated server.
 * The bindings run once, during client setup, which fires after the registries are populated, so
 * each get() call here finds its menu type.
 */
package net.mcreator.maxxamaiot.init;

import net.mcreator.maxxamaiot.client.gui.CryObsPageScreen;
import net.mcreator.maxxamaiot.client.gui.DiamondPageScreen;
import net.mcreator.maxxamaiot.client.gui.EmeraldPageScreen;
import net.mcreator.maxxamaiot.client.gui.GoldPageScreen;
import net.mcreator.maxxamaiot.client.gui.HeartPageScreen;
import net.mcreator.maxxamaiot.client.gui.IronPageScreen;
import net.mcreator.maxxamaiot.client.gui.NetheritePageScreen;
import net.mcreator.maxxamaiot.client.gui.ObsidianPageScreen;
import net.mcreator.maxxamaiot.client.gui.Page1Screen;
import net.mcreator.maxxamaiot.client.gui.Page2Screen;
import net.mcreator.maxxamaiot.client.gui.StonePageScreen;
import net.mcreator.maxxamaiot.client.gui.WoodPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaxxamAiotModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup handlers finish,
		// so the shared table of screen factories is written from a single thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor, and that constructor is
			// invoked whenever the server opens a menu of that type.
			MenuScreens.m_96206_(MaxxamAiotModMenus.PAGE_1.get(), Page1Screen::new);
			MenuScreens.m_96206_(MaxxamAiotModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.m_96206_(MaxxamAiotModMenus.WOOD_PAGE.get(), WoodPageScreen::new);
			MenuScreens.m_96206_(MaxxamAiotModMenus.STONE_PAGE.get(), StonePageScreen::new);
			MenuScreens.m_96206_(MaxxamAiotModMenus.IRON_PAGE.get(), IronPageScreen::new);
			MenuScreens.m_96206_(MaxxamAiotModMenus.GOLD_PAGE.get(), GoldPageScreen::new);
			MenuScreens.m_96206_(MaxxamAiotModMenus.DIAMOND_PAGE.get(), DiamondPageScreen::new);
			MenuScreens.m_96206_(MaxxamAiotModMenus.NETHERITE_PAGE.get(), NetheritePageScreen::new);
			MenuScreens.m_96206_(MaxxamAiotModMenus.HEART_PAGE.get(), HeartPageScreen::new);
			MenuScreens.m_96206_(MaxxamAiotModMenus.EMERALD_PAGE.get(), EmeraldPageScreen::new);
			MenuScreens.m_96206_(MaxxamAiotModMenus.OBSIDIAN_PAGE.get(), ObsidianPageScreen::new);
			MenuScreens.m_96206_(MaxxamAiotModMenus.CRY_OBS_PAGE.get(), CryObsPageScreen::new);
		});
	}
}
