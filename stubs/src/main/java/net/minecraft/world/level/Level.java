// Stand-in for Minecraft's Level (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
