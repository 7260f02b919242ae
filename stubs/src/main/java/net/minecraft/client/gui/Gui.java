// Stand-in for Minecraft 1.19.2 with Forge 43 (not the game): the in-game HUD; draws only what Forge's gui events draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	// render: Pre (cancelable), the vanilla HUD (not drawn here), Post
	public void m_93030_(PoseStack poseStack, float partialTick) {
		if (MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(this.minecraft.m_91268_(), poseStack, partialTick)))
			return;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(this.minecraft.m_91268_(), poseStack, partialTick));
	}
}
