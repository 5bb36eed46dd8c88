// Stand-in for Minecraft's ItemLike (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
