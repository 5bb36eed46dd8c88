// Stand-in for Minecraft's InteractionResult (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
