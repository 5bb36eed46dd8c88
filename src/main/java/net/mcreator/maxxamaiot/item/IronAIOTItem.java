/*
 * An AIOT whose tier is the vanilla Tiers.IRON.
 */
package net.mcreator.maxxamaiot.item;

import net.minecraft.world.item.Tiers;

public class IronAIOTItem extends AIOTItem {
	public IronAIOTItem() {
		super(Tiers.IRON);
	}
}
