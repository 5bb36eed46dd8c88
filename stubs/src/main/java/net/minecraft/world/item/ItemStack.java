// Stand-in for Minecraft's ItemStack (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public Component m_41786_() {
		return Component.m_237115_(item.m_5524_());
	}
}
