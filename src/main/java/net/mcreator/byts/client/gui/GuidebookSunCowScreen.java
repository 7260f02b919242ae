/*
 * Shows one guidebook page as a container screen, taking the world, block position and player from
 * its menu. It draws a background with four stat icons and three drop icons, labels each value and
 * drop count, and previews a living entity whose facing follows the mouse. Initialisation lays out
 * a row of three buttons, a wide button and an arrow image button. Each one with an action
 * forwards an id and the stored position to the server, then repeats the action locally. All five
 * are registered in the static guistate map shared with the menu.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookSunCowButtonMessage;
import net.mcreator.byts.procedures.SunCowRenderProcedure;
import net.mcreator.byts.world.inventory.GuidebookSunCowMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookSunCowScreen extends AbstractContainerScreen<GuidebookSunCowMenu> {

	/**
	 * Shared statically with the menu, so a later initialisation replaces the buttons stored under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuidebookSunCowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookSunCowScreen(GuidebookSunCowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Given 145 and 225; all images and buttons are offset from f_97735_ and f_97736_, and
		// nothing drawn reaches past 218.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Skipped unless the procedure yields a LivingEntity, which also covers a null result. The
		// facing uses atan((anchor - mouse) / 40.0) per axis, with anchor origin + 38 horizontally
		// and origin + 14 vertically. The mouse exactly on the anchor gives 0, and 80 px above it
		// gives atan(2) ≈ 1.107, never beyond ±π/2.
		if (SunCowRenderProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 38, this.f_97736_ + 64, 30, 0f + (float) Math.atan((this.f_97735_ + 38 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Starts 8 px above the origin and is 180 tall, ending at offset 172, just above the wide
		// button at 174.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/heart.png"));
		// Icons at x 72 and 99 are 9 px wide, so the value labels at 81 and 108 start right after
		// them.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/xp.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/speed.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/sword.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		// Three 16 px drop icons at x 18, 45 and 72 leave 11 px gaps and end at y 140.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/beef.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/leather.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/solar_fern.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by a call on the client player and returns true; other keys
		// reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions here are not offset by f_97735_ or f_97736_, unlike the images.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_sun_cow.label_sun_cow"), 54, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_sun_cow.label_10"), 81, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_sun_cow.label_0"), 108, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_sun_cow.label_3"), 81, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_sun_cow.label_drops"), 18, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_sun_cow.label_02"), 108, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_sun_cow.label_spawns"), 18, 70, -12829636);
		// Each count sits at y 142, 2 px below the 16 px drop icon above it and left-aligned with
		// it at x 18, 45 and 72.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_sun_cow.label_13"), 18, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_sun_cow.label_021"), 45, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_sun_cow.label_022"), 72, 142, -12829636);
		// Uses a different colour value from the other labels, setting the spawn place apart from
		// its heading at y 70.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_sun_cow.label_solar_fields"), 18, 79, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Resets to false the flag that initialisation sets to true; keep both changes together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Row buttons at x 9, 54 and 99, 40 px each, cover 9 to 139, the same span as the 130 px
		// button at x 9, 174. Every action sends to the server before running handleButtonAction
		// locally with the same id.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_sun_cow.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSunCowButtonMessage(0, x, y, z));
			GuidebookSunCowButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		// No action, so this screen never sends id 1.
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_sun_cow.button_1111"), e -> {
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_sun_cow.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSunCowButtonMessage(2, x, y, z));
			GuidebookSunCowButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_sun_cow.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSunCowButtonMessage(3, x, y, z));
			GuidebookSunCowButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18 by 20 texture holds two 18 by 10 frames stacked at a step of 10; the lower frame
		// is shown on hover.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSunCowButtonMessage(4, x, y, z));
			GuidebookSunCowButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
