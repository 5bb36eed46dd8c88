/*
 * The menu bound to the PAGE_2 type; position and slot handling come from PageMenu, and guistate
 * is one static map for all instances.
 */
package net.mcreator.maxxamaiot.world.inventory;

import java.util.HashMap;

import net.mcreator.maxxamaiot.init.MaxxamAiotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page2Menu extends PageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Page2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaxxamAiotModMenus.PAGE_2.get(), id, inv, extraData);
	}
}
