// Stand-in for Minecraft's InteractionHand (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
