/*
 * Draws a guidebook page with the same layout, labels and lower buttons as GuidebookLore10Screen.
 * The middle top slot shows a fixed lore_scroll_unknown image instead of a clickable scroll, which
 * leaves three scroll buttons and eight buttons in all. Seven of them send a
 * GuidebookLore11ButtonMessage with their id and the menu's x, y, z, then repeat the same call
 * locally through handleButtonAction. Buttons are rebuilt in m_7856_ and registered in
 * GuidebookLore11Menu's static guistate map.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore11ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore11Screen extends AbstractContainerScreen<GuidebookLore11Menu> {
	/**
	 * Shares the map object of GuidebookLore11Menu.guistate, so entries written here are seen
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLore11Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and captured by every button handler.
	 */
	private final int x, y, z;
	/**
	 * Given to each local handleButtonAction call as its first argument.
	 */
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_genesis_lorescroll_button;
	ImageButton imagebutton_cursed_tower_lore_scroll_button;
	ImageButton imagebutton_space_viking_ship_lorescroll_but;

	public GuidebookLore11Screen(GuidebookLore11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the box to 145 by 225; every drawing and button position below is offset from
		// f_97735_ and f_97736_.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_7333_ first, then the superclass, then m_7025_, so later output
		// overlays earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Placed 8 above f_97736_, the 180-high background ends at +172, leaving the button rows
		// at +174 and +196 below its lower edge.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The strip spans x 108 to 132 and y 214 to 218, under button_1112, which covers x 99 to
		// 139 and y 196 to 216.
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		// The 32 by 32 image fills x 54 to 86 at y 7, the slot that holds a scroll button in
		// GuidebookLore10Screen. Nothing here is clickable, so no id is used for this slot.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		// Matches the m_69478_ call at the start of this method; new textures should be drawn
		// before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 (escape) calls m_6915_ on the client player and returns true; other
		// keys go to the superclass.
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
		// Columns at x 18, 54 and 90 line up with the top scroll slots, and rows 43 and 52 sit
		// just below their 39-pixel bottom edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_11.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_11.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_11.label_solar"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_11.label_fields"), 45, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_11.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_11.label_islands"), 90, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_11.label_sis"), 18, 61, -12829636);
		// Starts the group under the scroll button at y 79, whose 32-pixel height ends at 111.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_11.label_sskspace"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_11.label_sskviking"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_11.label_sskship"), 18, 133, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true set in m_7856_; changing one call means changing the other.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0. The packet is sent before the matching local call, and both carry the same id and
		// coordinates.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_11.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore11ButtonMessage(0, x, y, z));
			GuidebookLore11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key, so each m_7856_ call overwrites the previous entry rather than accumulating
		// buttons.
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_11.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore11ButtonMessage(1, x, y, z));
			GuidebookLore11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_11.button_1112"), e -> {
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_lore_11.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore11ButtonMessage(3, x, y, z));
			GuidebookLore11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18 by 10 arrow uses an 18 by 20 texture whose hovered frame starts 10 pixels below
		// the plain one.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20,
				e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore11ButtonMessage(4, x, y, z));
					GuidebookLore11ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_genesis_lorescroll_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_genesis_lorescroll_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore11ButtonMessage(5, x, y, z));
					GuidebookLore11ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_genesis_lorescroll_button", imagebutton_genesis_lorescroll_button);
		this.m_142416_(imagebutton_genesis_lorescroll_button);
		// Gets id 6 here, not 7 as in GuidebookLore10Screen, because ids follow creation order and
		// the middle scroll button is absent. Ids must be checked against
		// GuidebookLore11ButtonMessage, not copied between pages.
		imagebutton_cursed_tower_lore_scroll_button = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_cursed_tower_lore_scroll_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore11ButtonMessage(6, x, y, z));
					GuidebookLore11ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_cursed_tower_lore_scroll_button", imagebutton_cursed_tower_lore_scroll_button);
		this.m_142416_(imagebutton_cursed_tower_lore_scroll_button);
		imagebutton_space_viking_ship_lorescroll_but = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_space_viking_ship_lorescroll_but.png"), 32, 64, e -> {
					// Id 7, the last one; the texture is 32 by 64 with the second frame 32 pixels
					// down.
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore11ButtonMessage(7, x, y, z));
					GuidebookLore11ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_space_viking_ship_lorescroll_but", imagebutton_space_viking_ship_lorescroll_but);
		this.m_142416_(imagebutton_space_viking_ship_lorescroll_but);
	}
}
