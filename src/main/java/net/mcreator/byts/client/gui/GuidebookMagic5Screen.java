/*
 * Client-side guidebook page that sizes a 145 by 225 panel, draws a background, a small bar and
 * three item icons, writes eight translated text lines, and adds four text buttons and one arrow
 * image button. The block position and player are taken from the menu at construction. Each button
 * with a callback sends its fixed index and that position to the server, and runs the same index
 * through the local handler. Every button is also stored in the static map shared with the menu
 * class. Keyboard repeat is switched on when the widgets are built and off when the screen is
 * removed.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookMagic5ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookMagic5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMagic5Screen extends AbstractContainerScreen<GuidebookMagic5Menu> {
	/**
	 * This is the menu class's own static map, so entries written here outlive the screen and are
	 * seen by every instance.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMagic5Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; every button callback forwards x, y and z unchanged alongside its
	 * index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookMagic5Screen(GuidebookMagic5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the superclass centres the panel from these, giving the left and
		// top origin that every offset below is added to.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the container with its widgets, then tooltips last, so
		// nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending so transparent pixels show;
		// blending is switched off at the end so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// The region equals the texture size (146 by 180), so the image is drawn whole and
		// unscaled, starting 8 pixels above the panel origin.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// A 24 by 4 bar spanning x 63 to 87, centred on the middle bottom button (54 to 94),
		// ending just above that row at y 196.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/cosmium_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/super_mana_crystal.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/super_mana_potion.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and returns true so the press
		// stops here; other keys get default handling.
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
		// Labels use coordinates relative to the panel origin, because the superclass draws them
		// in an already shifted pose. Rows step 9 pixels (7, 16, then 34 to 79, skipping 25); the
		// two headings use one colour value and the body another.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_5.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_5.label_step_1"), 18, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_5.label_the_first_thing_you_need"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_5.label_need_in_the_star_haven"), 18, 43, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_5.label_haven_is_probably"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_5.label_airship"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_5.label_easy_to_craft_and_let"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_5.label_you_fly_around_the"), 18, 79, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Turns off the keyboard repeat that the initialisation method turns on, so it does not
		// persist.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Can run again, for example on resize; each run rebuilds all widgets and overwrites the
		// map entries under the same keys.
		this.f_96541_.f_91068_.m_90926_(true);
		// Three 40 pixel buttons at x 9, 54 and 99 leave 5 pixel gaps and end at 139. Sending
		// index 0 both to the server and to the local handler keeps both sides acting on the same
		// button.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_magic_5.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic5ButtonMessage(0, x, y, z));
			GuidebookMagic5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_magic_5.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic5ButtonMessage(1, x, y, z));
			GuidebookMagic5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_magic_5.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic5ButtonMessage(2, x, y, z));
			GuidebookMagic5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// Spans x 9 to 139 to match the row below; its callback is empty, so this page only ever
		// sends indices 0, 1, 2 and 4.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_magic_5.button_abcdefghijklmnopqrst"), e -> {
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// An 18 by 10 button taken from an 18 by 20 texture; the offset of 10 selects the lower
		// frame when hovered.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic5ButtonMessage(4, x, y, z));
			GuidebookMagic5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
