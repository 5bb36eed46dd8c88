// Stand-in for Forge's Dist (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
