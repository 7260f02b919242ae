// Stand-in for Minecraft 1.19.2 (not the game): the game window's size.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;
	private final double guiScale;

	public Window(int width, int height, double guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int m_85445_() {
		return (int) Math.ceil(this.width / this.guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(this.height / this.guiScale);
	}
}
