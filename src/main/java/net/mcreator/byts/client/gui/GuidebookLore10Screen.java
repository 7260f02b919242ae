/*
 * Draws one guidebook page as a container screen: a background, a thin highlight strip, ten
 * translated labels and nine buttons. Eight of the buttons send a GuidebookLore10ButtonMessage
 * with their id and the menu's x, y, z through BytsMod.PACKET_HANDLER. They then pass the same id
 * and coordinates, plus the menu's player, to GuidebookLore10ButtonMessage.handleButtonAction on
 * the client. Coordinates and player are copied from the GuidebookLore10Menu once, at
 * construction. Each m_7856_ call builds new buttons and stores them in the menu's static guistate
 * map.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore10ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore10Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore10Screen extends AbstractContainerScreen<GuidebookLore10Menu> {
	/**
	 * Holds the very map object of GuidebookLore10Menu.guistate rather than a copy, so buttons put
	 * here are reachable through the menu class; each key is "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLore10Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; every handler below forwards them unchanged, both in the packet
	 * and in the local call.
	 */
	private final int x, y, z;
	/**
	 * Passed as the first argument of every local handleButtonAction call.
	 */
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_genesis_lorescroll_button;
	ImageButton imagebutton_funky_traders_lore_scroll_button;
	ImageButton imagebutton_cursed_tower_lore_scroll_button;
	ImageButton imagebutton_space_viking_ship_lorescroll_but;

	public GuidebookLore10Screen(GuidebookLore10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size of 145 by 225. The positions in m_7286_ and m_7856_ are given as offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it; reordering changes which
		// output lands on top.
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
		// The 146 by 180 background starts 8 above f_97736_, so it ends at +172. The button rows
		// at +174 and +196 and the strip at +214 therefore lie below it, still within the 225
		// height.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24 by 4 strip spans x 108 to 132 inside button_1112's range of 99 to 139. In y it
		// runs 214 to 218, overlapping that button's lower edge at 216.
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);

		// Closes the m_69478_ call made at the top; any new texture draw belongs between the two.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. The key is handled here by calling m_6915_ on the
		// client player, and returning true keeps it from the superclass; every other key falls
		// through.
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
		// Label positions omit f_97735_ and f_97736_, unlike the buttons. The columns at x 18, 54
		// and 90 match the scroll buttons' x offsets, and rows 43 and 52 sit just under their
		// bottom edge at 39.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_10.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_10.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_10.label_solar"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_10.label_fields"), 45, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_10.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_10.label_islands"), 90, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_10.label_sis"), 18, 61, -12829636);
		// This second group at y 115, 124 and 133 sits under the scroll button at y 79, whose
		// 32-pixel height ends at 111.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_10.label_sskspace"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_10.label_sskviking"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_10.label_sskship"), 18, 133, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// m_7856_ passes true to this same keyboard-handler call and this method passes false, so
		// the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0. Every handler sends the packet first and then makes the local call with the
		// identical id and coordinates, so server and client sides see the same values.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_10.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore10ButtonMessage(0, x, y, z));
			GuidebookLore10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so HashMap.put replaces the button stored by any earlier m_7856_ call
		// instead of adding a second entry.
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_10.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore10ButtonMessage(1, x, y, z));
			GuidebookLore10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_10.button_1112"), e -> {
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// Full-width bar: 130 wide from x 9 ends at 139, the same right edge as button_1112 (99 +
		// 40). It sits above the three 40-wide buttons placed 45 apart at 9, 54 and 99.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_lore_10.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore10ButtonMessage(3, x, y, z));
			GuidebookLore10ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The button is 18 by 10 and its texture 18 by 20: the plain frame is at v 0, and the
		// hovered frame is 10 pixels lower.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20,
				e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore10ButtonMessage(4, x, y, z));
					GuidebookLore10ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Scroll buttons are 32 by 32, drawn from a 32 by 64 texture holding two frames 32 apart.
		// Ids 5 to 8 follow the order the scroll buttons are created here.
		imagebutton_genesis_lorescroll_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_genesis_lorescroll_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore10ButtonMessage(5, x, y, z));
					GuidebookLore10ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_genesis_lorescroll_button", imagebutton_genesis_lorescroll_button);
		this.m_142416_(imagebutton_genesis_lorescroll_button);
		imagebutton_funky_traders_lore_scroll_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_funky_traders_lore_scroll_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore10ButtonMessage(6, x, y, z));
					GuidebookLore10ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_funky_traders_lore_scroll_button", imagebutton_funky_traders_lore_scroll_button);
		this.m_142416_(imagebutton_funky_traders_lore_scroll_button);
		imagebutton_cursed_tower_lore_scroll_button = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_cursed_tower_lore_scroll_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore10ButtonMessage(7, x, y, z));
					GuidebookLore10ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_cursed_tower_lore_scroll_button", imagebutton_cursed_tower_lore_scroll_button);
		this.m_142416_(imagebutton_cursed_tower_lore_scroll_button);
		imagebutton_space_viking_ship_lorescroll_but = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_space_viking_ship_lorescroll_but.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore10ButtonMessage(8, x, y, z));
					GuidebookLore10ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_space_viking_ship_lorescroll_but", imagebutton_space_viking_ship_lorescroll_but);
		this.m_142416_(imagebutton_space_viking_ship_lorescroll_but);
	}
}
