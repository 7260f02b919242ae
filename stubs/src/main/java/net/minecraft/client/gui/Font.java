// Stand-in for Minecraft 1.19.2 (not the game): the font draws nothing; each text drawn is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Host record: every text drawn, in order (translatable texts as their keys). */
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		this.drawn.add(text.getString());
		return (int) x + this.width(text);
	}

	/**
	 * Shadowed text is not added to drawn.
	 */
	public int m_92763_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x + this.width(text) + 1;
	}

	// the default font's advance is 6 for most characters
	public int width(Component text) {
		return text.getString().length() * 6;
	}
}
