package net.mcreator.maxxamaiot.network;

import net.minecraft.network.FriendlyByteBuf;

/** Back (0) and x (1) act as on every material page: see PageButtonMessage.handleButtonAction. */
public class IronPageButtonMessage extends PageButtonMessage {
	public IronPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public IronPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
