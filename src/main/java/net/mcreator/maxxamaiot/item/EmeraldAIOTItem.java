/*
 * An AIOT on a Forge tier of level 3, 1800 uses, speed 9.0, damage bonus 3.0, enchantability 18,
 * repaired with Items.f_42616_.
 */
package net.mcreator.maxxamaiot.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class EmeraldAIOTItem extends AIOTItem {
	public EmeraldAIOTItem() {
		super(new ForgeTier(3, 1800, 9.0f, 3.0f, 18, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42616_)));
	}
}
