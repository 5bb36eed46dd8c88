/*
 * Registers one creative-mode tab, "aiot", that shows every item from MaxxamAiotModItems. The
 * builder sets the tab title from a translation key and the icon from a golden AIOT stack. Its
 * display callback adds the twelve items in the order written, which is the order players see.
 * Each item is looked up inside a lambda because the items are not yet registered when this class
 * loads.
 */
package net.mcreator.maxxamaiot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MaxxamAiotModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"maxxam_aiot");
	public static final RegistryObject<CreativeModeTab> AIOT = REGISTRY.register("aiot",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.maxxam_aiot.aiot"))
					.m_257737_(() -> new ItemStack(MaxxamAiotModItems.GOLDEN_AIOT.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MaxxamAiotModItems.WOODEN_AIOT.get());
						tabData.m_246326_(MaxxamAiotModItems.STONE_AIOT.get());
						tabData.m_246326_(MaxxamAiotModItems.IRON_AIOT.get());
						tabData.m_246326_(MaxxamAiotModItems.GOLDEN_AIOT.get());
						tabData.m_246326_(MaxxamAiotModItems.DIAMOND_AIOT.get());
						tabData.m_246326_(MaxxamAiotModItems.UNSTABLE_HEART_AIOT.get());
						tabData.m_246326_(MaxxamAiotModItems.OBSIDIAN_AIOT.get());
						tabData.m_246326_(MaxxamAiotModItems.CRYING_OBSIDIAN_AIOT.get());
						tabData.m_246326_(MaxxamAiotModItems.EMERALD_AIOT.get());
						tabData.m_246326_(MaxxamAiotModItems.HEARTH_AIOT.get());
						tabData.m_246326_(MaxxamAiotModItems.NETHERITE_AIOT.get());
						tabData.m_246326_(MaxxamAiotModItems.GUIDE_BOOK.get());
					})
					.m_257652_());
}
