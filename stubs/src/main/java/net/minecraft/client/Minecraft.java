// Stand-in for Minecraft's client (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
// One client and its integrated server live in this JVM.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	/** Stand-in's own: the integrated server's player of this client. */
	public final ServerPlayer serverPlayer;
	public Screen f_91080_;

	/** Stand-in's own: the loader makes the one client. */
	public Minecraft(LocalPlayer player, ServerPlayer serverPlayer) {
		this.f_91074_ = player;
		this.serverPlayer = serverPlayer;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens the screen at the gui size of an 854x480 window at scale 2. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
