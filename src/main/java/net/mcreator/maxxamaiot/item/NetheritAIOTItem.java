/*
 * An AIOT whose tier is the vanilla Tiers.NETHERITE.
 */
package net.mcreator.maxxamaiot.item;

import net.minecraft.world.item.Tiers;

public class NetheritAIOTItem extends AIOTItem {
	public NetheritAIOTItem() {
		super(Tiers.NETHERITE);
	}
}
