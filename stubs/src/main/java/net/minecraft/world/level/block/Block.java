// Stand-in for Minecraft's Block (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
// A block here is its id and its vanilla tags.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final ResourceLocation id;
	public final Set<TagKey<Block>> tags;
	private final BlockState defaultState = new BlockState(this);

	@SafeVarargs
	public Block(String id, TagKey<Block>... tags) {
		this.id = new ResourceLocation(id);
		this.tags = Set.of(tags);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}
