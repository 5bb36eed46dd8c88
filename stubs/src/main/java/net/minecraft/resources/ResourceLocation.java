// Stand-in for Minecraft's ResourceLocation (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/** "namespace:path", or a bare path in the minecraft namespace. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
