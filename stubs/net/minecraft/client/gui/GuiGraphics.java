// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int width, height;
	public final List<String> drawn = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Draws nothing, unlike Minecraft; it only checks that the texture loads and records the
		// call.
		Minecraft.m_91087_().readImage(texture);
		drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
