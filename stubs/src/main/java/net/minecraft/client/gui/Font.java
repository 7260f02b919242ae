// Stand-in for Minecraft 1.19.2 (not the game): the font draws nothing; each text drawn is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** A text that would have been drawn: x, y as given and on screen (the pose's translation added). */
	public record Drawn(Component text, float x, float y, float screenX, float screenY, int color, boolean shadow) {
	}

	/** Host record: every text drawn since the last reset, in order. */
	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return this.record(poseStack, text, x, y, color, false);
	}

	public int m_92763_(PoseStack poseStack, Component text, float x, float y, int color) {
		return this.record(poseStack, text, x, y, color, true);
	}

	private int record(PoseStack poseStack, Component text, float x, float y, int color, boolean shadow) {
		this.drawn.add(new Drawn(text, x, y, x + (float) poseStack.translationX(), y + (float) poseStack.translationY(), color, shadow));
		return (int) x + this.width(text) + (shadow ? 1 : 0);
	}

	// the default font's advance is 6 for most characters
	public int width(Component text) {
		return text.getString().length() * 6;
	}

	/** Host: the texts drawn, as strings (translation keys for translatable texts). */
	public List<String> drawnStrings() {
		List<String> out = new ArrayList<>();
		for (Drawn d : this.drawn)
			out.add(d.text().getString());
		return out;
	}

	/** Host: forget what was recorded. */
	public void reset() {
		this.drawn.clear();
	}
}
