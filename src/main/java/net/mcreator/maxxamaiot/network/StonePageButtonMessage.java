package net.mcreator.maxxamaiot.network;

import net.minecraft.network.FriendlyByteBuf;

/** Back (0) and x (1) act as on every material page: see PageButtonMessage.handleButtonAction. */
public class StonePageButtonMessage extends PageButtonMessage {
	public StonePageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public StonePageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
