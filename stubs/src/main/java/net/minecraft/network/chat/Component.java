// Stand-in for Minecraft's Component (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.network.chat;

import net.minecraft.client.resources.language.I18n;

public interface Component {
	String getString();

	/** Looked up in the language file each time it is read, as the real one is. */
	static Component m_237115_(String key) {
		return () -> I18n.m_118938_(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237119_() {
		return m_237113_("");
	}
}
