/*
 * The first page's button message; its own handleButtonAction hides PageButtonMessage's, sends
 * index 0 to page 2 at the carried position and ignores every other index, including 1.
 */
package net.mcreator.maxxamaiot.network;

import net.mcreator.maxxamaiot.MaxxamAiotMod;
import net.mcreator.maxxamaiot.init.MaxxamAiotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Page1ButtonMessage extends PageButtonMessage {
	public Page1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MaxxamAiotMod.openPage(entity, MaxxamAiotModMenus.PAGE_2.get(), x, y, z);
	}
}
