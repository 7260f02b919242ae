// Stand-in for Minecraft 1.19.2 (not the game): a button drawn from part of a texture.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	// the hovered state is yDiffTex further down the texture
	@Override
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.m_157456_(0, this.resourceLocation);
		// The game also shifts by yDiffTex when the button has keyboard focus; this stub checks
		// only mouse hover.
		int v = this.yTexStart + (this.f_93622_ ? this.yDiffTex : 0);
		m_93133_(poseStack, this.f_93620_, this.f_93621_, this.xTexStart, v, this.f_93618_, this.f_93619_, this.textureWidth, this.textureHeight);
	}
}
