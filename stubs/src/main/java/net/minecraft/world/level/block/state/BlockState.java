// Stand-in for Minecraft's BlockState (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.world.level.block.state;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** True for the block's own tags and for a tag file data/<ns>/tags/blocks/<path>.json that holds it. */
	public boolean m_204336_(TagKey<Block> tag) {
		if (block.tags.contains(tag))
			return true;
		ResourceLocation id = tag.f_203868_();
		try (InputStream in = BlockState.class.getClassLoader()
				.getResourceAsStream("data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json")) {
			if (in == null)
				return false;
			JsonObject file = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
			for (var value : file.getAsJsonArray("values")) {
				String entry = value.getAsString();
				if (entry.startsWith("#") ? m_204336_(BlockTags.create(new ResourceLocation(entry.substring(1))))
						: new ResourceLocation(entry).equals(block.id))
					return true;
			}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
