/*
 * An AIOT on a Forge tier of level 4, 2500 uses, speed 8.0, damage bonus 3.5, enchantability 12,
 * repaired with Items.f_42754_.
 */
package net.mcreator.maxxamaiot.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class CryingObsidianAIOTItem extends AIOTItem {
	public CryingObsidianAIOTItem() {
		super(new ForgeTier(4, 2500, 8.0f, 3.5f, 12, Tags.Blocks.NEEDS_NETHERITE_TOOL, () -> Ingredient.m_43929_(Items.f_42754_)));
	}
}
