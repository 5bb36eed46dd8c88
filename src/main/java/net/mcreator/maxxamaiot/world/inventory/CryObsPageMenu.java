/*
 * The menu bound to the CRY_OBS_PAGE type; position and slot handling come from PageMenu, and
 * guistate is one static map for all instances.
 */
package net.mcreator.maxxamaiot.world.inventory;

import java.util.HashMap;

import net.mcreator.maxxamaiot.init.MaxxamAiotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CryObsPageMenu extends PageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CryObsPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaxxamAiotModMenus.CRY_OBS_PAGE.get(), id, inv, extraData);
	}
}
