/*
 * Shows the Rocky Highlands page of the guidebook as a client-side container screen. It draws a
 * textured panel with a title and fourteen translated text lines, a row of three buttons, a wide
 * button above that row and a small arrow image button. Every button except the leftmost sends a
 * GuidebookRockyHighlandsButtonMessage to the server. The message carries a button id from 1 to 4
 * and the menu's stored x, y, z, and the same message's handleButtonAction then runs on the client
 * with the same values. Each widget built in init is also stored in the menu's static guistate map
 * under a "button:" key.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookRockyHighlandsButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookRockyHighlandsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookRockyHighlandsScreen extends AbstractContainerScreen<GuidebookRockyHighlandsMenu> {
	/**
	 * Static map owned by GuidebookRockyHighlandsMenu, so it is shared with that class. The keys
	 * are fixed strings, so each new run of init overwrites the earlier widget entries instead of
	 * adding more.
	 */
	private final static HashMap<String, Object> guistate = GuidebookRockyHighlandsMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookRockyHighlandsScreen(GuidebookRockyHighlandsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 145 by 225. The base class centres this area in the window to get the left
		// and top position that every texture and widget offset below is measured from.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and tooltips last, so tooltips appear over the panel and
		// widgets that the superclass draws between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The 146 by 180 texture is drawn at full size from 8 pixels above the panel top. It ends
		// at top + 172, just above the wide button at top + 174.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		// This 24 by 4 strip at (18, 214) overlaps the lower edge of the leftmost button, which
		// spans x 9 to 49 and y 196 to 216. That button is the only one here whose action is
		// empty.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		// Blending is switched off again after the two textured draws above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's container is closed and true is returned, so the base
		// handler never sees the key. All other keys go to the superclass.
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
		// Coordinates are relative to the panel's top-left corner, and the text comes from
		// translation keys. The title uses one colour value and the body lines another. The body
		// lines sit 9 pixels apart from y 25 to y 142, since 25 + 13 × 9 = 142.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_rocky_highlands"), 27, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_rocky_highlands_are_pretty"), 18, 25, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_pretty_sparse_when"), 18, 34, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_compared_to_other_biomes"), 18, 43, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_biomes_they_are_home_to"), 18, 52, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_to_the_space_cypress"), 18, 61, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_a_tree_with_blue"), 18, 70, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_that_survives_and"), 18, 79, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_thrives_hear_you_may_also"), 18, 88, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_spelt_seeds_which_can"), 18, 97, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_be_grown_and_then"), 18, 106, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_later_baked_into"), 18, 115, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_toast_traders_also_like"), 18, 124, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_like_to_show_up_at"), 18, 133, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_rocky_highlands.label_this_place"), 18, 142, -6710887);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to the keyboard-handler setting that init sets to true, so the setting is
		// on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three 40-wide buttons at x 9, 54 and 99 leave 5-pixel gaps and end at 139. That
		// matches the right edge of the 130-wide button at x 9 above them. This leftmost button
		// has an empty action, so pressing it sends no message.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_rocky_highlands.button_111"), e -> {
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_rocky_highlands.button_1111"), e -> {
			// The message goes to the server first, then the same action runs on the client with
			// id 1. The id is the only value that differs between the buttons' messages.
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookRockyHighlandsButtonMessage(1, x, y, z));
			GuidebookRockyHighlandsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_rocky_highlands.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookRockyHighlandsButtonMessage(2, x, y, z));
			GuidebookRockyHighlandsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_rocky_highlands.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookRockyHighlandsButtonMessage(3, x, y, z));
			GuidebookRockyHighlandsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The arrow sits at (27, 151), one 9-pixel line step below the last label at y 142. Its 18
		// by 20 texture holds two 18 by 10 frames: the one at v 0 is drawn normally and the one 10
		// pixels lower is drawn when the button is hovered.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookRockyHighlandsButtonMessage(4, x, y, z));
			GuidebookRockyHighlandsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
