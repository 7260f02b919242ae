// Stand-in for Minecraft 1.19.2 (not the game): a screen with widgets; init runs when it is opened.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget {
	protected final Component f_96539_;
	private final List<Widget> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Widget widget : this.renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	// Escape closes the screen
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// The game also moves focus on Tab and passes other keys to children; here only Escape
		// counts.
		if (keyCode == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		// The game also makes it a child receiving input; here it is only rendered.
		this.renderables.add(widget);
		return widget;
	}

	protected void m_169413_() {
		this.renderables.clear();
	}

	// init(Minecraft, width, height): the screen learns its size, then adds its widgets
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_169413_();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}

	public void m_7333_(PoseStack poseStack) {
	}
}
