/*
 * The button message of page 2, the guide's index of material pages. Its handleButtonAction hides
 * PageButtonMessage's: indices 0 to 9 open the ten material pages, 10 closes, and any other index
 * does nothing.
 */
package net.mcreator.maxxamaiot.network;

import net.mcreator.maxxamaiot.MaxxamAiotMod;
import net.mcreator.maxxamaiot.init.MaxxamAiotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Page2ButtonMessage extends PageButtonMessage {
	public Page2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The ifs are independent but test distinct values, so at most one runs; buttonID 4, for
	 * example, opens DIAMOND_PAGE at the same x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MaxxamAiotMod.openPage(entity, MaxxamAiotModMenus.WOOD_PAGE.get(), x, y, z);
		if (buttonID == 1)
			MaxxamAiotMod.openPage(entity, MaxxamAiotModMenus.STONE_PAGE.get(), x, y, z);
		if (buttonID == 2)
			MaxxamAiotMod.openPage(entity, MaxxamAiotModMenus.IRON_PAGE.get(), x, y, z);
		if (buttonID == 3)
			MaxxamAiotMod.openPage(entity, MaxxamAiotModMenus.GOLD_PAGE.get(), x, y, z);
		if (buttonID == 4)
			MaxxamAiotMod.openPage(entity, MaxxamAiotModMenus.DIAMOND_PAGE.get(), x, y, z);
		if (buttonID == 5)
			MaxxamAiotMod.openPage(entity, MaxxamAiotModMenus.NETHERITE_PAGE.get(), x, y, z);
		if (buttonID == 6)
			MaxxamAiotMod.openPage(entity, MaxxamAiotModMenus.OBSIDIAN_PAGE.get(), x, y, z);
		if (buttonID == 7)
			MaxxamAiotMod.openPage(entity, MaxxamAiotModMenus.EMERALD_PAGE.get(), x, y, z);
		if (buttonID == 8)
			MaxxamAiotMod.openPage(entity, MaxxamAiotModMenus.CRY_OBS_PAGE.get(), x, y, z);
		if (buttonID == 9)
			MaxxamAiotMod.openPage(entity, MaxxamAiotModMenus.HEART_PAGE.get(), x, y, z);
		// Index 10 makes the same m_6915_ call as index 1 on a material page.
		if (buttonID == 10)
			entity.m_6915_();
	}
}
