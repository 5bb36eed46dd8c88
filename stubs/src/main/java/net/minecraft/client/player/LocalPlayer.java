// Stand-in for Minecraft's LocalPlayer (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos pos) {
		super(level, pos);
	}

	/** Tells the server, which closes its side, then closes the screen. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer.f_36096_ = null;
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
