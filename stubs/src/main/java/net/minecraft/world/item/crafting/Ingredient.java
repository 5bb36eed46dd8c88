// Stand-in for Minecraft's Ingredient (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemLike[] items;

	private Ingredient(ItemLike... items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}
}
