/*
 * Builds the client-side Crystal Islands guidebook page on top of GuidebookCrystalIslandsMenu,
 * taking the world, block position and player from that menu when it is constructed. Each frame
 * draws a background texture and a small marker image, then ten translated text lines.
 * Initialisation adds five buttons placed as offsets from the inherited origin fields f_97735_ and
 * f_97736_. Four of them send a GuidebookCrystalIslandsButtonMessage with an action number and the
 * stored x, y, z to the server and also run handleButtonAction locally, while button_111 does
 * nothing when pressed.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookCrystalIslandsButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookCrystalIslandsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookCrystalIslandsScreen extends AbstractContainerScreen<GuidebookCrystalIslandsMenu> {
	/**
	 * Static map taken from the menu class, so all instances of this screen share the same entries
	 * with the menu.
	 */
	private final static HashMap<String, Object> guistate = GuidebookCrystalIslandsMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookCrystalIslandsScreen(GuidebookCrystalIslandsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values are stored in inherited fields at construction, before m_7856_ lays out any
		// button.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited drawing and m_7025_ after it, so this order decides
		// what is painted over what.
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
		// The background is drawn 8 pixels above the origin, so the top of the page sits higher
		// than the origin row used by the labels and buttons.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The marker starts at x 18 and y 214: button_111 spans x 9 to 49 and y 196 to 216, so the
		// 24-wide marker is almost centred under it (9 + (40 − 24) / 2 = 17) and overlaps its
		// bottom 2 pixels. This is the one button with an empty handler.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key; returning true stops the inherited handler from also
		// acting on it, while every other key falls through to super.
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
		// The title uses its own colour value and starts at x 36. Body lines start at x 18 and y
		// 25 and step down by 9 to y 97, so a new line would go at y 106.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_crystal_islands.label_rocky_highlands"), 36, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_crystal_islands.label_rocky_highlands_are_pretty"), 18, 25, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_crystal_islands.label_pretty_sparse_when"), 18, 34, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_crystal_islands.label_compared_to_other_biomes"), 18, 43, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_crystal_islands.label_biomes_they_are_home_to"), 18, 52, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_crystal_islands.label_to_the_space_cypress"), 18, 61, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_crystal_islands.label_a_tree_with_blue"), 18, 70, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_crystal_islands.label_find_a_cursed_tower_on"), 18, 79, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_crystal_islands.label_cursed_tower_in_this"), 18, 88, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_crystal_islands.label_biome"), 18, 97, -6710887);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false here, while m_7856_ passes true on the same object, so the two calls must
		// stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This handler sends no message and runs no local action, so pressing this button changes
		// nothing.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_crystal_islands.button_111"), e -> {
		});
		// Keys take the form "button:" plus the field name, so a later m_7856_ replaces the entry
		// rather than adding a second one.
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_crystal_islands.button_1111"), e -> {
			// The server is sent action 1 and the same action then runs locally with the client's
			// player, so both sides must agree on what each number means.
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookCrystalIslandsButtonMessage(1, x, y, z));
			GuidebookCrystalIslandsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_crystal_islands.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookCrystalIslandsButtonMessage(2, x, y, z));
			GuidebookCrystalIslandsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// This wide button spans 130 pixels at y 174, above the row of three 40-wide buttons at y
		// 196, which start at x 9, 54 and 99, 45 apart.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_crystal_islands.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookCrystalIslandsButtonMessage(3, x, y, z));
			GuidebookCrystalIslandsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					// The image arrow sends action 4, the highest number on this page.
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookCrystalIslandsButtonMessage(4, x, y, z));
					GuidebookCrystalIslandsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
