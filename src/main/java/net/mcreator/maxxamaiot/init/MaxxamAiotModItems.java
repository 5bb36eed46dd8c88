/*
 * Registers the mod's items in the "maxxam_aiot" namespace. One deferred register holds twelve
 * entries: eleven AIOT tiers and a guide book. Each entry has a supplier that builds the item only
 * when Forge fires the item registry event. Other classes, such as MaxxamAiotModTabs, reach the
 * items through these RegistryObject handles, whose get() works only after that event has run. No
 * entry exists unless REGISTRY is added to the mod event bus.
 */
package net.mcreator.maxxamaiot.init;

import net.mcreator.maxxamaiot.item.CryingObsidianAIOTItem;
import net.mcreator.maxxamaiot.item.DiamondAIOTItem;
import net.mcreator.maxxamaiot.item.EmeraldAIOTItem;
import net.mcreator.maxxamaiot.item.GoldenAIOTItem;
import net.mcreator.maxxamaiot.item.GuideBookItem;
import net.mcreator.maxxamaiot.item.HearthAIOTItem;
import net.mcreator.maxxamaiot.item.IronAIOTItem;
import net.mcreator.maxxamaiot.item.NetheritAIOTItem;
import net.mcreator.maxxamaiot.item.ObsidianAIOTItem;
import net.mcreator.maxxamaiot.item.StoneAIOTItem;
import net.mcreator.maxxamaiot.item.UnstableHeartAIOTItem;
import net.mcreator.maxxamaiot.item.WoodenAIOTItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxxamAiotModItems {
	/**
	 * The namespace string becomes the first half of every id in this class, so "wooden_aiot"
	 * registers as maxxam_aiot:wooden_aiot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"maxxam_aiot");
	/**
	 * A supplier is passed instead of an instance so the item is constructed during the registry
	 * event, and a new object is made on each call because a single Item instance can be
	 * registered only once.
	 */
	public static final RegistryObject<Item> WOODEN_AIOT = REGISTRY.register("wooden_aiot", () -> new WoodenAIOTItem());
	public static final RegistryObject<Item> STONE_AIOT = REGISTRY.register("stone_aiot", () -> new StoneAIOTItem());
	public static final RegistryObject<Item> IRON_AIOT = REGISTRY.register("iron_aiot", () -> new IronAIOTItem());
	public static final RegistryObject<Item> GOLDEN_AIOT = REGISTRY.register("golden_aiot", () -> new GoldenAIOTItem());
	public static final RegistryObject<Item> DIAMOND_AIOT = REGISTRY.register("diamond_aiot", () -> new DiamondAIOTItem());
	public static final RegistryObject<Item> UNSTABLE_HEART_AIOT = REGISTRY.register("unstable_heart_aiot",
			() -> new UnstableHeartAIOTItem());
	public static final RegistryObject<Item> OBSIDIAN_AIOT = REGISTRY.register("obsidian_aiot",
			() -> new ObsidianAIOTItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_AIOT = REGISTRY.register("crying_obsidian_aiot",
			() -> new CryingObsidianAIOTItem());
	public static final RegistryObject<Item> EMERALD_AIOT = REGISTRY.register("emerald_aiot", () -> new EmeraldAIOTItem());
	public static final RegistryObject<Item> HEARTH_AIOT = REGISTRY.register("hearth_aiot", () -> new HearthAIOTItem());
	public static final RegistryObject<Item> NETHERITE_AIOT = REGISTRY.register("netherite_aiot", () -> new NetheritAIOTItem());
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
}
