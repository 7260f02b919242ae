/*
 * Builds a container screen from a GuidebookBrimstoneSpringsMenu. It copies the menu's x, y, z and
 * player, draws a background and one marker strip, prints thirteen localized lines and adds five
 * buttons. Clicking button_1111, button_1112, the wide button or the image button sends a
 * GuidebookBrimstoneSpringsButtonMessage with id 1, 2, 3 or 4 and x, y, z to the server, then
 * calls handleButtonAction locally with the same values. Every button is also stored in the menu
 * class's static guistate map.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookBrimstoneSpringsButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookBrimstoneSpringsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookBrimstoneSpringsScreen extends AbstractContainerScreen<GuidebookBrimstoneSpringsMenu> {
	/**
	 * This map is static and belongs to the menu class, so all instances of this screen write to
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = GuidebookBrimstoneSpringsMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu in the constructor and captured by every button handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	/**
	 * The player and position must be set here, before m_7856_ creates handlers that read them.
	 * The constructor then sets f_97726_ to 145 and f_97727_ to 225.
	 */
	public GuidebookBrimstoneSpringsScreen(GuidebookBrimstoneSpringsMenu container, Inventory inventory, Component text) {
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
		// m_7333_ runs before the superclass pass, and m_7025_ runs last with the mouse position.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// The background sits 8 units above f_97736_. Its 146, 180 pair is passed twice after the
		// 0, 0 arguments.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// This strip spans x 18 to 42 and y 214 to 218. It lies over button_111 (x 9 to 49, y 196
		// to 216), overlapping that button's bottom two units.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the method calls m_6915_ on the client player and returns true, so the
		// superclass never sees that key.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// The heading is at x 27, y 7 in colour -12829636. The twelve body lines start at x 18 and
		// run from y 25 to 124 in steps of 9 (25 + 11 × 9 = 124), all in colour -6710887.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_rocky_highlands"), 27, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_rocky_highlands_are_pretty"), 18, 25, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_pretty_sparse_when"), 18, 34, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_compared_to_other_biomes"), 18, 43, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_biomes_they_are_home_to"), 18, 52, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_to_the_space_cypress"), 18, 61, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_a_tree_with_blue"), 18, 70, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_find_a_cursed_tower_on"), 18, 79, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_cursed_tower_in_this"), 18, 88, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_the_ground_which_can"), 18, 97, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_be_an_unpleasant_surpris"), 18, 106, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_surprise_when_thrown_at_other"), 18, 115, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_brimstone_springs.label_at_other_entities"), 18, 124, -6710887);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This pairs with the m_90926_(true) call in m_7856_, passing false through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The buttons are built after the superclass call. Their positions copy f_97735_ and
		// f_97736_ at this moment, so they do not follow later changes to those fields.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three 40-wide buttons share row 196 at x 9, 54 and 99.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_brimstone_springs.button_111"), e -> {
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_brimstone_springs.button_1111"), e -> {
			if (true) {
				// The message is sent to the server first, then the same id and coordinates go to
				// handleButtonAction on this side.
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBrimstoneSpringsButtonMessage(1, x, y, z));
				GuidebookBrimstoneSpringsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_brimstone_springs.button_1112"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBrimstoneSpringsButtonMessage(2, x, y, z));
				GuidebookBrimstoneSpringsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// This button is 130 wide at y 174, covering x 9 to 139 like the row beneath it. A click
		// sends id 3.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_brimstone_springs.button_abcdefghijklmnopqrst"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBrimstoneSpringsButtonMessage(3, x, y, z));
				GuidebookBrimstoneSpringsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// This 18 by 10 image button sits at (27, 151) and sends id 4.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBrimstoneSpringsButtonMessage(4, x, y, z));
				GuidebookBrimstoneSpringsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		// The entry uses the same "button:" key format. Calling m_7856_ again overwrites it rather
		// than adding a duplicate.
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
