/*
 * Builds a creative-menu item group keyed "tabaiot" when initElements runs and keeps it in a
 * static field for other code to reference.
 */
package net.mcreator.maxxamaiot.itemgroup;

import net.mcreator.maxxamaiot.MaxxamAiotModElements;
import net.mcreator.maxxamaiot.item.GoldenAIOTItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MaxxamAiotModElements.ModElement.Tag
public class AIOTItemGroup extends MaxxamAiotModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public AIOTItemGroup(MaxxamAiotModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaiot") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so GoldenAIOTItem.block must be set by then.
				return new ItemStack(GoldenAIOTItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
