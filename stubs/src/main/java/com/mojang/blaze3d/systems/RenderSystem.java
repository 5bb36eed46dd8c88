// Stand-in for Mojang's RenderSystem (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
// There is no GPU state here, so each call does nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
