/*
 * Builds a guidebook page on GuidebookWorldMenu with six image buttons (five 32 by 32 plus an 18
 * by 10 arrow), one wide button and a three-button bottom row, and places at least two label lines
 * under each 32 by 32 button. Every button with an action sends a GuidebookWorldButtonMessage
 * holding its id and the menu's x, y, z to the server, then calls handleButtonAction with the same
 * values locally. Ids run from 1 to 9 in creation order, and all buttons are also stored in
 * GuidebookWorldMenu's static guistate map.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookWorldButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookWorldMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookWorldScreen extends AbstractContainerScreen<GuidebookWorldMenu> {
	private final static HashMap<String, Object> guistate = GuidebookWorldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_rocky_highlands_button;
	ImageButton imagebutton_solar_fields_button;
	ImageButton imagebutton_rocky_highlands_button1;
	ImageButton imagebutton_rocky_highlands_button2;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_brimstone_springs_button;

	public GuidebookWorldScreen(GuidebookWorldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Uses the same 145 and 225 as GuidebookTheGenesisScreen, which draws the same background
		// texture at the same place.
		f_97726_ = 145;
		f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The marker strip sits at horizontal offset 18 and spans 18 to 42, under button_111 (9 to
		// 49), whose action is empty here; GuidebookTheGenesisScreen puts it at 108 instead, under
		// its own empty button.
		m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; other keys pass to super.m_7933_.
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
		// Label columns at x 18, 54 and 90 match the top-row image buttons from m_7856_, which end
		// at y 7 + 32 = 39. Text therefore starts at 43 and steps by 9, and the 18 column has
		// three lines, at 43, 52 and 61.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_world.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_world.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_world.label_lands"), 18, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_world.label_solar"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_world.label_fields"), 54, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_world.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_world.label_islands"), 90, 52, -12829636);
		// Second-row labels at x 27 and 72 match the lower image buttons, which span y 79 to 111;
		// text starts four below, at 115, and continues at 124.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_world.label_auroral"), 27, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_world.label_forest"), 27, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_world.label_brimstone"), 72, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_world.label_springs"), 72, 124, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// button_111's action is empty, so no message with id 0 is ever sent and ids from this
		// screen start at 1.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_world.button_111"), e -> {
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		// The server send happens before the local handleButtonAction call. The id is the only
		// value that tells the buttons apart, since x, y, z are the same menu position for all of
		// them.
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_world.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookWorldButtonMessage(1, x, y, z));
			GuidebookWorldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_world.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookWorldButtonMessage(2, x, y, z));
			GuidebookWorldButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_world.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookWorldButtonMessage(3, x, y, z));
			GuidebookWorldButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The top row has 32 by 32 image buttons at x 18, 54 and 90, spaced 4 apart (18 + 32 + 4 =
		// 54). Each 32 by 64 texture with a step of 32 holds two 32-pixel images stacked
		// vertically.
		imagebutton_rocky_highlands_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_rocky_highlands_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookWorldButtonMessage(4, x, y, z));
					GuidebookWorldButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		// The key is "button:" plus the field name; a later m_7856_ call overwrites the entry
		// under the same key.
		guistate.put("button:imagebutton_rocky_highlands_button", imagebutton_rocky_highlands_button);
		this.m_142416_(imagebutton_rocky_highlands_button);
		imagebutton_solar_fields_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_solar_fields_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookWorldButtonMessage(5, x, y, z));
					GuidebookWorldButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_solar_fields_button", imagebutton_solar_fields_button);
		this.m_142416_(imagebutton_solar_fields_button);
		imagebutton_rocky_highlands_button1 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_rocky_highlands_button1.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookWorldButtonMessage(6, x, y, z));
					GuidebookWorldButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_rocky_highlands_button1", imagebutton_rocky_highlands_button1);
		this.m_142416_(imagebutton_rocky_highlands_button1);
		// The lower row has buttons at x 27 and 72, spaced 13 apart (27 + 32 + 13 = 72), spanning
		// y 79 to 111.
		imagebutton_rocky_highlands_button2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_rocky_highlands_button2.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookWorldButtonMessage(7, x, y, z));
					GuidebookWorldButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_rocky_highlands_button2", imagebutton_rocky_highlands_button2);
		this.m_142416_(imagebutton_rocky_highlands_button2);
		// The arrow sits at (27, 151), the same place as in GuidebookTheGenesisScreen, but it
		// sends id 8 here where that screen sends 4.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookWorldButtonMessage(8, x, y, z));
					GuidebookWorldButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Created after the arrow, so it takes id 9 even though it sits in the lower row next to
		// the button with id 7.
		imagebutton_brimstone_springs_button = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_brimstone_springs_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookWorldButtonMessage(9, x, y, z));
					GuidebookWorldButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_brimstone_springs_button", imagebutton_brimstone_springs_button);
		this.m_142416_(imagebutton_brimstone_springs_button);
	}
}
