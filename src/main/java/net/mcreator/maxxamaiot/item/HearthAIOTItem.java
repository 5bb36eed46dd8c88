/*
 * An AIOT on a Forge tier of level 4, 3500 uses, speed 11.0, damage bonus 5.0, enchantability 20,
 * repair ingredient Ingredient.f_43901_.
 */
package net.mcreator.maxxamaiot.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class HearthAIOTItem extends AIOTItem {
	public HearthAIOTItem() {
		super(new ForgeTier(4, 3500, 11.0f, 5.0f, 20, Tags.Blocks.NEEDS_NETHERITE_TOOL, () -> Ingredient.f_43901_));
	}
}
