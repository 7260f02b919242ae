/*
 * Builds the client-side Cursed Tower guidebook page on top of GuidebookCursedTowerMenu, with the
 * same structure as the Crystal Islands page but its own text and actions. The world, block
 * position and player come from the menu at construction. Each frame draws the shared background
 * and a marker, then eleven translated lines. Button presses send a
 * GuidebookCursedTowerButtonMessage holding an action number and the x, y, z to the server and
 * also call handleButtonAction on the client, except button_1112, whose handler is empty.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookCursedTowerButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookCursedTowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookCursedTowerScreen extends AbstractContainerScreen<GuidebookCursedTowerMenu> {
	/**
	 * The same static map that GuidebookCursedTowerMenu exposes, so buttons stored here can be
	 * read by any code holding the menu's map.
	 */
	private final static HashMap<String, Object> guistate = GuidebookCursedTowerMenu.guistate;
	private final Level world;
	/**
	 * Kept only to be passed along with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookCursedTowerScreen(GuidebookCursedTowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are set once here and not changed by any other method in this class.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_7333_ first, then the inherited method, then
		// m_7025_.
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
		// This uses the same background texture, offset and sizes as the Crystal Islands page, so
		// both pages line up when switching between them.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The marker is at x 108, under button_1112, which spans x 99 to 139 (99 + (40 − 24) / 2 =
		// 107). Here it marks the button with an empty handler instead of button_111.
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape code. Handling it here and returning true means super never sees
		// the key.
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
		// The title is drawn at x 36, y 7. Its eleven body lines run from y 25 to y 106 in steps
		// of 9, one row longer than the Crystal Islands page.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_cursed_tower.label_the_genesis"), 36, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_cursed_tower.label_what_once_was_a_planet_is_now"), 18, 25, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_cursed_tower.label_is_now_known_as_the"), 18, 34, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_cursed_tower.label_star_haven"), 18, 43, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_cursed_tower.label_of_the_planet_crashed_into"), 18, 52, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_cursed_tower.label_orbit_and_fell_from"), 18, 61, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_cursed_tower.label_the_sky_the_core"), 18, 70, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_cursed_tower.label_the_planet_was_already"), 18, 79, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_cursed_tower.label_unstable_and_so_it"), 18, 88, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_cursed_tower.label_shattered_in_millions_of"), 18, 97, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_cursed_tower.label_millions_of_pieces"), 18, 106, -6710887);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true passed in m_7856_. This call reaches the client through
		// Minecraft.m_91087_() instead of the inherited f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// On this page button_111 sends action 0, which the Crystal Islands page never sends.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_cursed_tower.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookCursedTowerButtonMessage(0, x, y, z));
			// The action runs on the client with the local player right after the packet is
			// queued, without waiting for any server reply.
			GuidebookCursedTowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_cursed_tower.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookCursedTowerButtonMessage(1, x, y, z));
			GuidebookCursedTowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		// Pressing this button sends no message, so action 2 is not used on this page.
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_cursed_tower.button_1112"), e -> {
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// The wide 130-pixel button at y 174 sends action 3, the same number as on the Crystal
		// Islands page.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20,
				Component.m_237115_("gui.byts.guidebook_cursed_tower.button_abcdefghijklmnopqrst"), e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookCursedTowerButtonMessage(3, x, y, z));
					GuidebookCursedTowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18 by 10 image arrow sits at (27, 151) from the origin and sends action 4.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookCursedTowerButtonMessage(4, x, y, z));
					GuidebookCursedTowerButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		// The entry is stored before the widget is added to the screen, so the map holds each
		// button under its "button:" key.
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
