// Stand-in for Minecraft's Ingredient (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemLike[] items;

	private Ingredient(ItemLike... items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && Arrays.stream(items).anyMatch(item -> item.m_5456_() == stack.m_41720_());
	}
}
