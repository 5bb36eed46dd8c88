/*
 * An AIOT whose tier is the vanilla Tiers.GOLD.
 */
package net.mcreator.maxxamaiot.item;

import net.minecraft.world.item.Tiers;

public class GoldenAIOTItem extends AIOTItem {
	public GoldenAIOTItem() {
		super(Tiers.GOLD);
	}
}
