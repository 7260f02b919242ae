/*
 * Builds a client guidebook page over GuidebookFood5Menu. The constructor copies the menu's world,
 * coordinates and player, and m_7286_ and m_7027_ draw fixed textures and translated text lines.
 * m_7856_ creates five buttons, stores each in the static guistate map shared with the menu under
 * a "button:" key, and registers it with the screen. Clicking any of four of them sends a
 * GuidebookFood5ButtonMessage with a numeric id to the server through BytsMod.PACKET_HANDLER, then
 * runs handleButtonAction locally with the same id and coordinates. The wide 130-pixel button has
 * an empty handler.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookFood5ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookFood5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookFood5Screen extends AbstractContainerScreen<GuidebookFood5Menu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into one map; each
	 * m_7856_ call replaces the entries an earlier one stored, because the keys repeat.
	 */
	private final static HashMap<String, Object> guistate = GuidebookFood5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookFood5Screen(GuidebookFood5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The bottom button row spans offsets 196 to 216 from f_97736_, which stays within the 225
		// set here.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: the first call draws before the superclass render, so it ends up
		// beneath that content, and m_7025_ runs last, so its output lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 just before its draw call, so every draw uses the image
		// bound immediately above it; the background starts 8 pixels above the f_97736_ origin.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24-wide marker spans x 63 to 87, centred near 75, close to the middle of button_1111
		// (54 to 94); at y 191 to 195 it meets the top of the bottom row at 196.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/bottled_nebula_cloud.png"));
		// Three 16x16 images share y 126 at x 27, 63 and 99, 36 pixels apart; the arrow button
		// below them at x 27 lines up with the first.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/jelly_smoothie.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/cloud_smoothie.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key; every other key falls through to super.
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
		// Title lines use one colour and body lines another; body lines sit at x 18 and step 9
		// pixels apart, from 34 to 88.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_5.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_5.label_step_1"), 27, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_5.label_the_first_thing_you_need"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_5.label_need_in_the_star_haven"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_5.label_easy_to_craft_and_let"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_5.label_you_fly_around_the"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_5.label_dimension"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_5.label_cant_move_up_or"), 18, 88, -10066330);
		// Drawn last, but at y 43 it fills the gap between the lines at 34 and 52, so the call
		// order does not follow the vertical order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_5.label_found_in_rocky_highlands"), 18, 43, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) made in m_7856_; the client instance is reached through the
		// static Minecraft accessor here, not through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sending the message and calling handleButtonAction directly run the same id-0 action on
		// both sides; x, y and z come from the menu through the constructor.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_5.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood5ButtonMessage(0, x, y, z));
			GuidebookFood5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_5.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood5ButtonMessage(1, x, y, z));
			GuidebookFood5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_5.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood5ButtonMessage(2, x, y, z));
			GuidebookFood5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// The handler is empty, so a click on this button sends no message and runs no action.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_food_5.button_abcdefghijklmnopqrst"), e -> {
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// Position +27,+151 and size 18x10; the 18x20 texture holds two 18x10 frames, 10 pixels
		// apart, and a click sends id 4.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood5ButtonMessage(4, x, y, z));
			GuidebookFood5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
