// Stand-in for Minecraft 1.19.2 (not the game): render state calls draw nothing; blits are recorded.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** A textured quad that would have been drawn: the texture bound at the time, and where. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/** Host record: every blit since the last reset, in order. */
	public static final List<Blit> blits = new ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/**
	 * Colour is dropped here, unlike the game, which tints later draws.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	/** Host: a blit with the texture bound to unit 0 (called by GuiComponent's blits). */
	public static void recordBlit(int x, int y, int width, int height) {
		blits.add(new Blit(shaderTextures[0], x, y, width, height));
	}

	/** Host: forget what was recorded. */
	public static void reset() {
		blits.clear();
	}
}
