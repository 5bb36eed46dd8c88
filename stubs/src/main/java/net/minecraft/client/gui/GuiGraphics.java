// Stand-in for Minecraft's GuiGraphics (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
// It draws into a BufferedImage, so a screen can be saved as a PNG.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Graphics2D graphics;

	/** Stand-in's own: draws on the given image. */
	public GuiGraphics(BufferedImage target) {
		this.graphics = target.createGraphics();
	}

	/** Fails when the texture is not on the classpath at assets/<namespace>/<path>. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		BufferedImage image;
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			image = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (image == null || image.getWidth() != textureWidth || image.getHeight() != textureHeight)
			throw new IllegalStateException("Texture " + texture + " is not a " + textureWidth + "x" + textureHeight + " image");
		graphics.drawImage(image, x, y, x + width, y + height, (int) u, (int) v, (int) u + width, (int) v + height, null);
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(minX, minY, maxX - minX, maxY - minY);
	}
}
