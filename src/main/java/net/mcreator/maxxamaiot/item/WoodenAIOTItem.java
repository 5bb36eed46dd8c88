/*
 * An AIOT whose tier is the vanilla Tiers.WOOD.
 */
package net.mcreator.maxxamaiot.item;

import net.minecraft.world.item.Tiers;

public class WoodenAIOTItem extends AIOTItem {
	public WoodenAIOTItem() {
		super(Tiers.WOOD);
	}
}
