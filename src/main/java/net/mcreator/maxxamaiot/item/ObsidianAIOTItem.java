/*
 * An AIOT on a Forge tier of level 3, 2000 uses, speed 7.0, damage bonus 3.0, enchantability 10,
 * repaired with Items.f_41999_.
 */
package net.mcreator.maxxamaiot.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ObsidianAIOTItem extends AIOTItem {
	public ObsidianAIOTItem() {
		super(new ForgeTier(3, 2000, 7.0f, 3.0f, 10, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_41999_)));
	}
}
