// Stand-in for Minecraft's ServerPlayer (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(Level level, BlockPos pos) {
		super(level, pos);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** Closes the server's side, then the client's, as the close packet does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
