/*
 * Draws a fixed-size guidebook page for a GuidebookLore3Menu and turns each button press into a
 * numbered GuidebookLore3ButtonMessage. The constructor copies the menu's world, block position
 * and player. m_7856_ later builds the buttons, and their handlers capture that position and
 * player. Each handler sends the message with its button's index to the server, then runs
 * handleButtonAction locally with the same arguments. Every button is also stored in the static
 * guistate map owned by the menu class under a "button:" key. m_7286_ paints the textures and
 * m_7027_ the translated labels, laid out on the same columns as the buttons.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore3ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore3Screen extends AbstractContainerScreen<GuidebookLore3Menu> {
	/**
	 * Aliases the menu class's static map rather than holding its own, so entries written in
	 * m_7856_ are the ones GuidebookLore3Menu.guistate holds. Because put replaces by key, each
	 * rebuild of the buttons overwrites the earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLore3Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button handler passes it unchanged both in the
	 * packet and to the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_genesis_lorescroll_button;
	ImageButton imagebutton_funky_traders_lore_scroll_button;
	ImageButton imagebutton_cursed_tower_lore_scroll_button;

	public GuidebookLore3Screen(GuidebookLore3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 145 and 225, bound the layout below: the bottom button row starts at
		// +196 and is 20 high, ending at +216, and the widest button spans x 9 to 139.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The background starts 8 above f_97736_ and is drawn 146 by 180 from a texture of the
		// same size, so the image is used whole at 1:1.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24 by 4 marker spans x 108 to 132 and y 214 to 218, which puts it over the lower
		// edge of button_1112 (x 99 to 139, y 196 to 216).
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		// A 32 by 32 placeholder scroll at (18, 79); its bottom edge at 111 sits just above the
		// three label rows in m_7027_ at y 115, 124 and 133.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops key 256 from also reaching the superclass handler that other
			// keys fall through to.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX,
						   int mouseY) {
		// No f_97735_/f_97736_ offset is added here, unlike the buttons, so these positions are
		// relative to that origin. Columns 18, 54 and 90 match the three 32-high image buttons at
		// y 7, so the rows at 43 and 52 fall just below their bottom edge at 39. Every label uses
		// the same colour value, so changing it means editing each call.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_3.label_rock_highland"), 18, 43,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_3.label_highlands"), 18, 52,
				-12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_3.label_solar"), 54, 43,
				-12829636);
		// Starts at x 45 rather than 54, so this line sits left of the middle column.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_3.label_fields"), 45, 52,
				-12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_3.label_crystal"), 90, 43,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_3.label_islands"), 90, 52,
				-12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_3.label_sis"), 18, 61,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_3.label_sskspace"), 18, 115,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_3.label_sskviking"), 18, 124,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_3.label_sskship"), 18, 133,
				-12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true set on f_91068_ at the start of m_7856_; the two calls form a pair, and
		// removing either leaves the flag as the other one last set it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Bottom row: three 40-wide buttons at x 9, 54 and 99. 9+40=49 leaves a 5 px gap to 54,
		// 54+40=94 leaves 5 to 99, and the row ends at 139.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20,
				Component.m_237115_("gui.byts.guidebook_lore_3.button_111"), e -> {
					// The packet is sent first, then the same index and position go to
					// handleButtonAction on this side, so the action runs here as well as on the
					// server.
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore3ButtonMessage(0, x, y, z));
					GuidebookLore3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, and any lookup in guistate must use this exact
		// string.
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20,
				Component.m_237115_("gui.byts.guidebook_lore_3.button_1111"), e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore3ButtonMessage(1, x, y, z));
					GuidebookLore3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20,
				Component.m_237115_("gui.byts.guidebook_lore_3.button_1112"), e -> {
				});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// 130 wide from x 9, so it covers exactly the 9 to 139 span of the row below. It ends at
		// 174+20=194, which leaves 2 px above that row.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20,
				Component.m_237115_("gui.byts.guidebook_lore_3.button_abcdefghijklmnopqrst"), e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore3ButtonMessage(3, x, y, z));
					GuidebookLore3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// After the size come texture u, v and the vertical step to the hover frame. The 18 by 20
		// sheet holds two 18 by 10 frames stacked, the second starting at v 10.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore3ButtonMessage(4, x, y, z));
					GuidebookLore3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Three 32 by 32 scroll buttons at x 18, 54 and 90, 4 px apart (18+32=50, 54+32=86). Each
		// 32 by 64 texture holds two stacked 32-high frames, the hover one at v 32.
		imagebutton_genesis_lorescroll_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 7, 32, 32, 0, 0,
				32, new ResourceLocation("byts:textures/screens/atlas/imagebutton_genesis_lorescroll_button.png"),
				32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore3ButtonMessage(5, x, y, z));
					GuidebookLore3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_genesis_lorescroll_button", imagebutton_genesis_lorescroll_button);
		this.m_142416_(imagebutton_genesis_lorescroll_button);
		imagebutton_funky_traders_lore_scroll_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 7, 32, 32, 0,
				0, 32, new ResourceLocation(
						"byts:textures/screens/atlas/imagebutton_funky_traders_lore_scroll_button.png"),
				32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore3ButtonMessage(6, x, y, z));
					GuidebookLore3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_funky_traders_lore_scroll_button",
				imagebutton_funky_traders_lore_scroll_button);
		this.m_142416_(imagebutton_funky_traders_lore_scroll_button);
		imagebutton_cursed_tower_lore_scroll_button = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 7, 32, 32, 0,
				0, 32, new ResourceLocation(
						"byts:textures/screens/atlas/imagebutton_cursed_tower_lore_scroll_button.png"),
				32, 64, e -> {
					// Sends index 7, while the same-named button on the lore 4 page sends 6, so
					// the number a message carries differs between the two screens for the same
					// field.
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore3ButtonMessage(7, x, y, z));
					GuidebookLore3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_cursed_tower_lore_scroll_button",
				imagebutton_cursed_tower_lore_scroll_button);
		this.m_142416_(imagebutton_cursed_tower_lore_scroll_button);
	}
}
