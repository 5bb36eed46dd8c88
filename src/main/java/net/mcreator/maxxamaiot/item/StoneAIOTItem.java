/*
 * An AIOT whose tier is the vanilla Tiers.STONE.
 */
package net.mcreator.maxxamaiot.item;

import net.minecraft.world.item.Tiers;

public class StoneAIOTItem extends AIOTItem {
	public StoneAIOTItem() {
		super(Tiers.STONE);
	}
}
