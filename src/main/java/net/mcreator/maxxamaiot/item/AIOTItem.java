package net.mcreator.maxxamaiot.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;

/**
 * An all-in-one tool: pickaxe, axe, shovel and hoe at once. The tag's data file lists the four
 * vanilla mineable tags, so the tool mines all of them at its tier's speed.
 */
public class AIOTItem extends DiggerItem {
	public static final TagKey<Block> MINEABLE = BlockTags.create(new ResourceLocation("maxxam_aiot:mineable/aiot"));

	public AIOTItem(Tier tier) {
		super(3, -2.4f, tier, MINEABLE, new Item.Properties());
	}
}
