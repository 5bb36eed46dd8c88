// Stand-in for Minecraft's MenuProvider (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
