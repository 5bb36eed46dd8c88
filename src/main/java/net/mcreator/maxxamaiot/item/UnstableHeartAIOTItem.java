/*
 * An AIOT on a Forge tier of level 4, 3000 uses, speed 10.0, damage bonus 4.5, enchantability 15,
 * repair ingredient Ingredient.f_43901_.
 */
package net.mcreator.maxxamaiot.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class UnstableHeartAIOTItem extends AIOTItem {
	public UnstableHeartAIOTItem() {
		super(new ForgeTier(4, 3000, 10.0f, 4.5f, 15, Tags.Blocks.NEEDS_NETHERITE_TOOL, () -> Ingredient.f_43901_));
	}
}
