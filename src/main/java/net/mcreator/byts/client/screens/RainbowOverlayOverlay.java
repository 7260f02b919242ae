package net.mcreator.byts.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.byts.procedures.RainbowOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the rainbow texture over the whole screen while the procedure says so (funky goggles worn).
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class RainbowOverlayOverlay {
	// Runs on the Pre event, so the overlay is drawn before the rest of the GUI each frame. It is
	// drawn only on frames where the procedure returns true.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Stretched to the GUI-scaled screen size, so it covers the screen at any GUI scale.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (RainbowOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_69478_();
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/rainbow_overlay.png"));
			// The texture size is passed equal to the drawn size, so the whole image maps once
			// onto the screen whatever its real pixel size. For example, 1920×1080 at GUI scale 2
			// gives 960×540.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.m_69461_();
		}
	}
}
