/*
 * Builds one guidebook page on GuidebookTheGenesisMenu. The constructor copies the menu's world,
 * x, y, z and entity. m_7286_ draws a background and a marker strip, m_7027_ prints a heading and
 * thirteen body lines, and m_7856_ adds five buttons. A button with an action sends a
 * GuidebookTheGenesisButtonMessage with its numeric id and the menu's x, y, z to the server, then
 * calls handleButtonAction with the same values on this side. Each button is also put into the
 * static guistate map shared with the menu class.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookTheGenesisButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookTheGenesisMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookTheGenesisScreen extends AbstractContainerScreen<GuidebookTheGenesisMenu> {
	/**
	 * This is the same map object as GuidebookTheGenesisMenu.guistate and it is static, so entries
	 * put here are seen by every instance of this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuidebookTheGenesisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookTheGenesisScreen(GuidebookTheGenesisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Drawn from 8 above f_97736_ at 146 by 180 with a matching texture size, so the image
		// maps one to one and covers vertical offsets -8 to 172, above the button rows that start
		// at 174.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24 by 4 strip spans horizontal offsets 108 to 132 and vertical 214 to 218. That lies
		// inside button_1112's span of 99 to 139 and just past its lower edge at 216, and
		// button_1112 is the one button here whose action is empty.
		m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs f_96541_.f_91074_.m_6915_() and returns true without reaching
		// super.m_7933_; every other key goes to the superclass unchanged.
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
		// Positions here are bare offsets, with no f_97735_ or f_97736_ added as in the other
		// methods. The heading passes -12829636 as its last argument, while every body line passes
		// -6710887.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_the_genesis"), 36, 7, -12829636);
		// Body lines keep x at 18 and step down 9 each, from 25 to 25 + 9 × 12 = 133; inserting a
		// line means moving every later y by 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_what_once_was_a_planet_is_now"), 18, 25, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_is_now_known_as_the"), 18, 34, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_star_haven"), 18, 43, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_of_the_planet_crashed_into"), 18, 52, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_orbit_and_fell_from"), 18, 61, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_the_sky_the_core"), 18, 70, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_the_planet_was_already"), 18, 79, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_unstable_and_so_it"), 18, 88, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_shattered_in_millions_of"), 18, 97, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_millions_of_pieces"), 18, 106, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_but_somehow_live"), 18, 115, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_managed_to_survive"), 18, 124, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_the_genesis.label_evolve"), 18, 133, -6710887);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true set in m_7856_, reaching the same flag through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Bottom row of three 40-wide buttons at offsets 9, 54 and 99, spaced 5 apart (9 + 40 + 5
		// = 54) and ending at 139. The action sends the message to the server before running
		// handleButtonAction locally, both with id 0 and the x, y, z captured from the menu.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_the_genesis.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookTheGenesisButtonMessage(0, x, y, z));
			GuidebookTheGenesisButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_the_genesis.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookTheGenesisButtonMessage(1, x, y, z));
			GuidebookTheGenesisButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		// With an empty action no message goes out, so id 2 is skipped and this screen sends only
		// 0, 1, 3 and 4.
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_the_genesis.button_1112"), e -> {
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// Spans 9 to 139 like the row below and ends at 194, two pixels above that row's top at
		// 196.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_the_genesis.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookTheGenesisButtonMessage(3, x, y, z));
			GuidebookTheGenesisButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// For this 18 by 10 button, the 18 by 20 texture with a vertical step of 10 holds two
		// 10-pixel images stacked one above the other.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookTheGenesisButtonMessage(4, x, y, z));
					GuidebookTheGenesisButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
