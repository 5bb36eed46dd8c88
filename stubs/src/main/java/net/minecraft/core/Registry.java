// Stand-in for Minecraft's Registry (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
// Only a type here: the values live in net.minecraftforge.registries.IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
