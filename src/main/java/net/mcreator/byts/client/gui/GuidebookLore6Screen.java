/*
 * Draws the GuidebookLore6Menu page, with the same background, labels, buttons and layout as the
 * fifth page, except that two of the four top icon slots are clickable image buttons instead of
 * placeholders. Button presses send a GuidebookLore6ButtonMessage with an index and the menu's x,
 * y and z to the server and then call GuidebookLore6ButtonMessage.handleButtonAction on the client
 * with identical arguments. Widgets are recorded in the static guistate map owned by
 * GuidebookLore6Menu, and m_7856_ and m_7861_ set and clear a flag on f_91068_.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore6ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore6Screen extends AbstractContainerScreen<GuidebookLore6Menu> {
	/**
	 * Aliases the menu's static map, so both classes read and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLore6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_funky_traders_lore_scroll_button;
	ImageButton imagebutton_cursed_tower_lore_scroll_button;

	public GuidebookLore6Screen(GuidebookLore6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Spans x 108 to 132 and y 214 to 218, inside the column of button_1112 (99 to 139) and
		// overlapping that button's bottom 2 pixels (196 to 216).
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		// Only two placeholders remain here, at (18,7) and (18,79); slots (54,7) and (90,7) are
		// drawn by the funky traders and cursed tower image buttons.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// Each label pair lines up under its icon column, e.g. label_solar at x 54 under the icon
		// at 54, and lines in one block step by 9 (43, 52, 61).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_6.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_6.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_6.label_solar"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_6.label_fields"), 45, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_6.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_6.label_islands"), 90, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_6.label_sis"), 18, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_6.label_sskspace"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_6.label_sskviking"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_6.label_sskship"), 18, 133, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) call in m_7856_, so the two must be changed together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The server message is sent before the local handleButtonAction call, and both receive
		// the same index and position.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_6.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore6ButtonMessage(0, x, y, z));
			GuidebookLore6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under the same key, so rebuilding the widgets leaves
		// guistate holding the newest instances.
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_6.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore6ButtonMessage(1, x, y, z));
			GuidebookLore6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_6.button_1112"), e -> {
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_lore_6.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore6ButtonMessage(3, x, y, z));
			GuidebookLore6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// Uses an 18 by 20 texture with a 10-pixel offset to its second frame, so the hovered
		// image sits directly below the normal one.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore6ButtonMessage(4, x, y, z));
					GuidebookLore6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// A 32 by 64 texture holding two 32 by 32 frames with a 32-pixel offset; placed at (54,7),
		// it fills the slot left empty by the background pass.
		imagebutton_funky_traders_lore_scroll_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_funky_traders_lore_scroll_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore6ButtonMessage(5, x, y, z));
					GuidebookLore6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_funky_traders_lore_scroll_button", imagebutton_funky_traders_lore_scroll_button);
		this.m_142416_(imagebutton_funky_traders_lore_scroll_button);
		// Index 6 here, not 5 as on the fifth page, because the funky traders button ahead of it
		// takes 5; the handler tells them apart only by this number.
		imagebutton_cursed_tower_lore_scroll_button = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_cursed_tower_lore_scroll_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore6ButtonMessage(6, x, y, z));
					GuidebookLore6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_cursed_tower_lore_scroll_button", imagebutton_cursed_tower_lore_scroll_button);
		this.m_142416_(imagebutton_cursed_tower_lore_scroll_button);
	}
}
