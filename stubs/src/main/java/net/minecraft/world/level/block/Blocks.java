// Stand-in for Minecraft's Blocks (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.world.level.block;

import static net.minecraft.tags.BlockTags.*;

public class Blocks {
	public static final Block f_50069_ = new Block("stone", f_144282_);
	public static final Block f_49996_ = new Block("iron_ore", f_144282_, f_144286_);
	public static final Block f_50089_ = new Block("diamond_ore", f_144282_, f_144285_);
	public static final Block f_50080_ = new Block("obsidian", f_144282_, f_144284_);
	public static final Block f_49999_ = new Block("oak_log", f_144280_);
	public static final Block f_50493_ = new Block("dirt", f_144283_);
	public static final Block f_50335_ = new Block("hay_block", f_144281_);
	public static final Block f_50058_ = new Block("glass");
}
