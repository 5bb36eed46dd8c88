// Stand-in for Minecraft's ResourceKey (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
