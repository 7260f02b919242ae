// Stand-in for Minecraft 1.19.2 (not the game): a rectangle on a screen, drawn as a button with its message.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * The game picks the disabled row (v 46) when f_93623_ is false; this stub picks only the hovered
 * row (v 86) or the plain one (v 66).
 */
public abstract class AbstractWidget extends GuiComponent implements Widget {
	public static final ResourceLocation f_93617_ = new ResourceLocation("textures/gui/widgets.png");
	protected int f_93618_;
	protected int f_93619_;
	public int f_93620_;
	public int f_93621_;
	private Component message;
	protected boolean f_93622_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_) {
			this.f_93622_ = mouseX >= this.f_93620_ && mouseY >= this.f_93621_ && mouseX < this.f_93620_ + this.f_93618_ && mouseY < this.f_93621_ + this.f_93619_;
			this.m_6303_(poseStack, mouseX, mouseY, partialTick);
		}
	}

	// the button texture, then the message centred on it
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.m_157456_(0, f_93617_);
		m_93133_(poseStack, this.f_93620_, this.f_93621_, 0, 46 + (this.f_93622_ ? 40 : 20), this.f_93618_, this.f_93619_, 256, 256);
		m_93215_(poseStack, Minecraft.m_91087_().f_91062_, this.message, this.f_93620_ + this.f_93618_ / 2, this.f_93621_ + (this.f_93619_ - 8) / 2, this.f_93623_ ? 16777215 : 10526880);
	}
}
