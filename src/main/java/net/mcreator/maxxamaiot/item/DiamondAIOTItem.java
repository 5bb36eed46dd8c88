/*
 * An AIOT whose tier is the vanilla Tiers.DIAMOND.
 */
package net.mcreator.maxxamaiot.item;

import net.minecraft.world.item.Tiers;

public class DiamondAIOTItem extends AIOTItem {
	public DiamondAIOTItem() {
		super(Tiers.DIAMOND);
	}
}
