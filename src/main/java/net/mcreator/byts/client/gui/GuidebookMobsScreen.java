/*
 * Client-side guidebook page listing mobs: six 32 pixel image buttons in two rows of three, each
 * with translated name lines beneath it, plus a bottom row of three text buttons, a full-width
 * text button and an arrow image button. The screen reads the block position and player from its
 * menu. Each button with a callback sends a fixed index (0, 2, 3, 4, then 5 to 10 for the mob
 * icons) to the server together with that position, and also runs the same index through the local
 * handler. Every button is stored in the static map shared with the menu class. Keyboard repeat is
 * switched on when the widgets are built and off again when the screen is removed.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookMobsButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookMobsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMobsScreen extends AbstractContainerScreen<GuidebookMobsMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so the buttons stored here stay reachable
	 * after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMobsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	/**
	 * The six mob buttons are numbered 5 to 10 in declaration order, left to right and then top to
	 * bottom.
	 */
	ImageButton imagebutton_sun_cow_button;
	ImageButton imagebutton_space_jellyfish_button;
	ImageButton imagebutton_nightshade_mage_button;
	ImageButton imagebutton_star_minion_button;
	ImageButton imagebutton_stinkling_button;
	ImageButton imagebutton_stinkling_viking_button;

	public GuidebookMobsScreen(GuidebookMobsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size; the superclass centres the panel from them, and every absolute
		// offset below is added to the resulting left and top origin.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The drawing order keeps tooltips above the widgets and the widgets above the dimmed
		// backdrop.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled for transparent pixels, then
		// disabled at the end to restore state for later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// Here the 24 by 4 bar sits at y 214, inside the lower edge of the middle bottom button
		// (196 to 216), centred on it (63+12=75 against 54+20=74).
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and consumes the press; every
		// other key falls through.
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
		// The text coordinates are relative to the panel origin. Each name sits under its icon:
		// icons in the first row occupy y 7 to 39, so lines start at 43 and step 9 (43, 52, 61).
		// Columns 18, 54 and 90 match the icon x offsets.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_solar"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_fields"), 90, 52, -12829636);
		// The second-row icons occupy y 79 to 111, so these names start at 115 and step 9 down.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_crystal"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_islands"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_auroral"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_forest"), 54, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_mage"), 90, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_fish"), 54, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_stinkling"), 54, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_ling"), 54, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_stink"), 90, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_ing"), 90, 124, -12829636);
		// This is the third line of this column (115, 124, 133), the only one in the lower row
		// that needs three lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_mobs.label_viking"), 90, 133, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This clears the keyboard repeat setting enabled in the initialisation method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This method may run more than once, for example on resize; each run recreates every
		// widget and replaces the map entries under the same keys.
		this.f_96541_.f_91068_.m_90926_(true);
		// Bottom row: 40 pixel buttons at x 9, 54 and 99 with 5 pixel gaps, ending at 139. Index 0
		// goes to the server and to the local handler together.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_mobs.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMobsButtonMessage(0, x, y, z));
			GuidebookMobsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		// The middle button has an empty callback, so index 1 is never sent from this page.
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_mobs.button_1111"), e -> {
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_mobs.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMobsButtonMessage(2, x, y, z));
			GuidebookMobsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// This spans x 9 to 139, above the bottom row, and sends index 3.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_mobs.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMobsButtonMessage(3, x, y, z));
			GuidebookMobsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// An 18 by 10 arrow drawn from an 18 by 20 texture; the offset of 10 selects the lower
		// frame when hovered. It sends index 4.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMobsButtonMessage(4, x, y, z));
			GuidebookMobsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Each mob button is 32 by 32 from a 32 by 64 texture; the offset of 32 picks the lower
		// half as the hover frame. The top row is at y 7, and the buttons send index 5.
		imagebutton_sun_cow_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 7, 32, 32, 0, 0, 32, new ResourceLocation("byts:textures/screens/atlas/imagebutton_sun_cow_button.png"), 32, 64, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMobsButtonMessage(5, x, y, z));
			GuidebookMobsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_sun_cow_button", imagebutton_sun_cow_button);
		this.m_142416_(imagebutton_sun_cow_button);
		// Middle of the top row at x 54, 36 pixels right of the previous button, which leaves a 4
		// pixel gap; it sends index 6.
		imagebutton_space_jellyfish_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_space_jellyfish_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMobsButtonMessage(6, x, y, z));
					GuidebookMobsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_space_jellyfish_button", imagebutton_space_jellyfish_button);
		this.m_142416_(imagebutton_space_jellyfish_button);
		// Right end of the top row at x 90; it sends index 7.
		imagebutton_nightshade_mage_button = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_nightshade_mage_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMobsButtonMessage(7, x, y, z));
					GuidebookMobsButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_nightshade_mage_button", imagebutton_nightshade_mage_button);
		this.m_142416_(imagebutton_nightshade_mage_button);
		// The second row starts at y 79, 72 pixels below the first, leaving room for the three
		// name lines; this button sends index 8.
		imagebutton_star_minion_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_star_minion_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMobsButtonMessage(8, x, y, z));
					GuidebookMobsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_star_minion_button", imagebutton_star_minion_button);
		this.m_142416_(imagebutton_star_minion_button);
		// Middle of the second row, sending index 9.
		imagebutton_stinkling_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_stinkling_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMobsButtonMessage(9, x, y, z));
					GuidebookMobsButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_stinkling_button", imagebutton_stinkling_button);
		this.m_142416_(imagebutton_stinkling_button);
		// Last mob button, sending index 10, the highest index on this page.
		imagebutton_stinkling_viking_button = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_stinkling_viking_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMobsButtonMessage(10, x, y, z));
					GuidebookMobsButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_stinkling_viking_button", imagebutton_stinkling_viking_button);
		this.m_142416_(imagebutton_stinkling_viking_button);
	}
}
