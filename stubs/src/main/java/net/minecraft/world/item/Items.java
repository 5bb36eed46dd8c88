// Stand-in for Minecraft's Items (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
// Only the items the mod names; they are not in the stand-in's item registry.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41999_ = new Item(new Item.Properties());
	public static final Item f_42754_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
