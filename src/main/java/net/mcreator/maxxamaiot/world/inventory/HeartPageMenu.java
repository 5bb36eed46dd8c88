/*
 * The menu bound to the HEART_PAGE type; position and slot handling come from PageMenu, and
 * guistate is one static map for all instances.
 */
package net.mcreator.maxxamaiot.world.inventory;

import java.util.HashMap;

import net.mcreator.maxxamaiot.init.MaxxamAiotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HeartPageMenu extends PageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HeartPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaxxamAiotModMenus.HEART_PAGE.get(), id, inv, extraData);
	}
}
