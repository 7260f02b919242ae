/*
 * Shows a guidebook page for GuidebookAuroralForestMenu: a 145 by 225 panel with a background
 * image, nine translated text lines, a selection marker and five buttons. Buttons are created in
 * m_7856_ and registered both as widgets and in the static guistate map shared with the menu.
 * Pressing any button but the first sends a GuidebookAuroralForestButtonMessage to the server with
 * a button id and the menu position. The same id and position then go to
 * GuidebookAuroralForestButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookAuroralForestButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookAuroralForestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookAuroralForestScreen extends AbstractContainerScreen<GuidebookAuroralForestMenu> {
	/**
	 * The same map object as GuidebookAuroralForestMenu.guistate. Entries written in m_7856_ are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuidebookAuroralForestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookAuroralForestScreen(GuidebookAuroralForestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 145 by 225, but the background below is 146 by 180 drawn from y -8. It
		// reaches only row 171, and the buttons placed from y 174 down sit below it.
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
		// The 24 by 4 marker fills x 18 to 41 and rows 214 to 217. That puts it across the bottom
		// edge of the first tab button (x 9 to 48, rows 196 to 215), nearly centred on it.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The heading is at x 36 and the body lines start at y 25 and step 9 pixels, down to y 88.
		// A new line would go at y 97.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_auroral_forest.label_rocky_highlands"), 36, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_auroral_forest.label_rocky_highlands_are_pretty"), 18, 25, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_auroral_forest.label_pretty_sparse_when"), 18, 34, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_auroral_forest.label_compared_to_other_biomes"), 18, 43, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_auroral_forest.label_biomes_they_are_home_to"), 18, 52, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_auroral_forest.label_to_the_space_cypress"), 18, 61, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_auroral_forest.label_a_tree_with_blue"), 18, 70, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_auroral_forest.label_find_a_cursed_tower_on"), 18, 79, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_auroral_forest.label_cursed_tower_in_this"), 18, 88, -6710887);
	}

	@Override
	public void m_7861_() {
		// Writes false into the same f_91068_ flag that m_7856_ sets to true, so opening and
		// closing stay symmetric.
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are rebuilt on every m_7856_ call, from the f_97735_ and f_97736_ values current
		// at that time. Each put replaces the previous entry under the same key, so guistate keeps
		// only the latest instances.
		this.f_96541_.f_91068_.m_90926_(true);
		// The three tab buttons are 40 wide and 45 apart, at x 9, 54 and 99, so the last ends at x
		// 138 inside the 145-wide panel. This one's handler is empty, so pressing it sends no
		// message.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_auroral_forest.button_111"), e -> {
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_auroral_forest.button_1111"), e -> {
			// The message goes to the server first, then the same id and position run through
			// handleButtonAction on the client. Both sides therefore see id 1 for this button.
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookAuroralForestButtonMessage(1, x, y, z));
			GuidebookAuroralForestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_auroral_forest.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookAuroralForestButtonMessage(2, x, y, z));
			GuidebookAuroralForestButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// This button is 130 wide from x 9, ending at x 138 to line up with the right edge of the
		// tab row. It sends id 3.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_auroral_forest.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookAuroralForestButtonMessage(3, x, y, z));
			GuidebookAuroralForestButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The texture is 18 by 20, which holds two 18 by 10 frames stacked; the argument 10 is the
		// vertical step between them. Starting at 0,0, the second frame's rows are 10 to 19. The
		// button sends id 4.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookAuroralForestButtonMessage(4, x, y, z));
			GuidebookAuroralForestButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		// The key is "button:" followed by the field name, the same pattern as the other four
		// entries. Code that looks buttons up in guistate depends on these exact strings.
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
