/*
 * Draws a fixed-size guidebook page for a GuidebookLore4Menu and turns button presses into
 * numbered GuidebookLore4ButtonMessages, each sent to the server and also handled locally. The
 * constructor copies the menu's position and player, which the handlers built in m_7856_ capture.
 * Each button is also placed in the static guistate map owned by the menu class. m_7286_ paints
 * the background and placeholders, and m_7027_ the translated labels on the same columns as the
 * buttons. Unlike the lore 3 page, the middle scroll slot at (54, 7) shows a placeholder texture
 * instead of a button, and the index numbering shifts to match.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore4ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore4Screen extends AbstractContainerScreen<GuidebookLore4Menu> {
	/**
	 * Shares GuidebookLore4Menu's static map. Since put replaces entries by key, each rebuild
	 * overwrites the previous buttons rather than piling them up.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLore4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_genesis_lorescroll_button;
	ImageButton imagebutton_cursed_tower_lore_scroll_button;

	public GuidebookLore4Screen(GuidebookLore4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Bounds for the offsets below: the bottom row at +196, 20 high, ends at +216 within 225,
		// and the widest button spans x 9 to 139 within 145.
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
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		// Fills the middle scroll slot at (54, 7) with the placeholder texture. This is the same
		// 32 by 32 spot the image buttons use at x 18 and 90, and no button is placed there.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// Sets the same texture again before the second placeholder at (18, 79). Its bottom edge
		// at 111 sits just above the label rows at 115, 124 and 133.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// true keeps key 256 from the superclass handler that the other keys fall through to.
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
		// Drawn without the f_97735_/f_97736_ offset that the buttons add, so these positions are
		// relative to that origin. The rows at 43 and 52 sit under the 32-high scroll slots ending
		// at 39, including the placeholder at x 54. All labels share one colour value.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_4.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_4.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_4.label_solar"), 54, 43,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_4.label_fields"), 45, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_4.label_crystal"), 90, 43,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_4.label_islands"), 90, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_4.label_sis"), 18, 61,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_4.label_sskspace"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_4.label_sskviking"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.byts.guidebook_lore_4.label_sskship"), 18, 133, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Pairs with the true set at the start of m_7856_; keep both or neither, or the flag stays
		// as the other left it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Bottom row: 40-wide buttons at x 9, 54 and 99 with 5 px gaps (49 to 54, 94 to 99),
		// ending at 139.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20,
				Component.m_237115_("gui.byts.guidebook_lore_4.button_111"), e -> {
					// Sending first and then calling handleButtonAction with the same index and
					// position makes the action run on this side too, not only on the server.
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore4ButtonMessage(0, x, y, z));
					GuidebookLore4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20,
				Component.m_237115_("gui.byts.guidebook_lore_4.button_1111"), e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore4ButtonMessage(1, x, y, z));
					GuidebookLore4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20,
				Component.m_237115_("gui.byts.guidebook_lore_4.button_1112"), e -> {
				});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// 130 wide from x 9, so it covers the same 9 to 139 span as the row beneath, 2 px above it
		// (174+20=194).
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20,
				Component.m_237115_("gui.byts.guidebook_lore_4.button_abcdefghijklmnopqrst"), e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore4ButtonMessage(3, x, y, z));
					GuidebookLore4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18 by 20 texture holds two stacked 18 by 10 frames; the 10 after u and v is the step
		// to the second one.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore4ButtonMessage(4, x, y, z));
					GuidebookLore4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_genesis_lorescroll_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 7, 32, 32, 0, 0,
				32, new ResourceLocation("byts:textures/screens/atlas/imagebutton_genesis_lorescroll_button.png"),
				32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore4ButtonMessage(5, x, y, z));
					GuidebookLore4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_genesis_lorescroll_button", imagebutton_genesis_lorescroll_button);
		this.m_142416_(imagebutton_genesis_lorescroll_button);
		imagebutton_cursed_tower_lore_scroll_button = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 7, 32, 32, 0,
				0, 32, new ResourceLocation(
						"byts:textures/screens/atlas/imagebutton_cursed_tower_lore_scroll_button.png"),
				32, 64, e -> {
					// Index 6 here: with no funky traders button on this page, the 6 that lore 3
					// gives that button goes to this one instead of 7.
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore4ButtonMessage(6, x, y, z));
					GuidebookLore4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_cursed_tower_lore_scroll_button",
				imagebutton_cursed_tower_lore_scroll_button);
		this.m_142416_(imagebutton_cursed_tower_lore_scroll_button);
	}
}
