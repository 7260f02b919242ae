// Stand-in for Minecraft 1.19.2 (not the game): blits and centred text, recorded instead of drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	// blit: the texture bound to unit 0, drawn at x, y (u, v and the texture size only pick texels)
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Pose scale and rotation are ignored here.
		RenderSystem.recordBlit(x + (int) poseStack.translationX(), y + (int) poseStack.translationY(), width, height);
	}

	public static void m_93215_(PoseStack poseStack, Font font, Component text, int x, int y, int color) {
		font.m_92763_(poseStack, text, x - font.width(text) / 2, y, color);
	}
}
