// Stand-in for Minecraft 1.19.2 (not the game): a named render type over a texture; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** Host view: the kind and the texture. */
	public String name() {
		return this.name;
	}

	public ResourceLocation texture() {
		return this.texture;
	}
}
