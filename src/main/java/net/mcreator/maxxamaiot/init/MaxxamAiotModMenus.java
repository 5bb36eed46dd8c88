/*
 * Registers twelve menu types for the guide pages in the same namespace. Each type is built by
 * IForgeMenuType.create from a page menu's constructor reference. That factory lets the client
 * rebuild the menu from the window id, player inventory and extra FriendlyByteBuf data sent when
 * the server opens it, so every page menu class needs a constructor with that shape.
 * MaxxamAiotModScreens reads each handle here to bind a screen, so a new menu type needs a
 * matching binding there before the client can display it.
 */
package net.mcreator.maxxamaiot.init;

import net.mcreator.maxxamaiot.world.inventory.CryObsPageMenu;
import net.mcreator.maxxamaiot.world.inventory.DiamondPageMenu;
import net.mcreator.maxxamaiot.world.inventory.EmeraldPageMenu;
import net.mcreator.maxxamaiot.world.inventory.GoldPageMenu;
import net.mcreator.maxxamaiot.world.inventory.HeartPageMenu;
import net.mcreator.maxxamaiot.world.inventory.IronPageMenu;
import net.mcreator.maxxamaiot.world.inventory.NetheritePageMenu;
import net.mcreator.maxxamaiot.world.inventory.ObsidianPageMenu;
import net.mcreator.maxxamaiot.world.inventory.Page1Menu;
import net.mcreator.maxxamaiot.world.inventory.Page2Menu;
import net.mcreator.maxxamaiot.world.inventory.StonePageMenu;
import net.mcreator.maxxamaiot.world.inventory.WoodPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxxamAiotModMenus {
	/**
	 * Handles from this register resolve only after the menu type registry event, so calling get()
	 * on any of them earlier throws instead of returning null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"maxxam_aiot");
	/**
	 * The registry name is the shared id by which server and client identify this menu type, so
	 * both sides must run the same registrations.
	 */
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1",
			() -> IForgeMenuType.create(Page1Menu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2",
			() -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<WoodPageMenu>> WOOD_PAGE = REGISTRY.register("wood_page",
			() -> IForgeMenuType.create(WoodPageMenu::new));
	public static final RegistryObject<MenuType<StonePageMenu>> STONE_PAGE = REGISTRY.register("stone_page",
			() -> IForgeMenuType.create(StonePageMenu::new));
	public static final RegistryObject<MenuType<IronPageMenu>> IRON_PAGE = REGISTRY.register("iron_page",
			() -> IForgeMenuType.create(IronPageMenu::new));
	public static final RegistryObject<MenuType<GoldPageMenu>> GOLD_PAGE = REGISTRY.register("gold_page",
			() -> IForgeMenuType.create(GoldPageMenu::new));
	public static final RegistryObject<MenuType<DiamondPageMenu>> DIAMOND_PAGE = REGISTRY.register("diamond_page",
			() -> IForgeMenuType.create(DiamondPageMenu::new));
	public static final RegistryObject<MenuType<NetheritePageMenu>> NETHERITE_PAGE = REGISTRY.register("netherite_page",
			() -> IForgeMenuType.create(NetheritePageMenu::new));
	public static final RegistryObject<MenuType<HeartPageMenu>> HEART_PAGE = REGISTRY.register("heart_page",
			() -> IForgeMenuType.create(HeartPageMenu::new));
	public static final RegistryObject<MenuType<EmeraldPageMenu>> EMERALD_PAGE = REGISTRY.register("emerald_page",
			() -> IForgeMenuType.create(EmeraldPageMenu::new));
	public static final RegistryObject<MenuType<ObsidianPageMenu>> OBSIDIAN_PAGE = REGISTRY.register("obsidian_page",
			() -> IForgeMenuType.create(ObsidianPageMenu::new));
	public static final RegistryObject<MenuType<CryObsPageMenu>> CRY_OBS_PAGE = REGISTRY.register("cry_obs_page",
			() -> IForgeMenuType.create(CryObsPageMenu::new));
}
