// Stand-in for Minecraft's GuiEventListener (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}
}
