/*
 * Draws one guidebook page as a container screen over GuidebookBasic1Menu. m_7286_ paints the
 * background, a small marker strip and three 16x16 icons, m_7027_ writes ten translated text
 * lines, and m_7856_ builds six buttons. The constructor copies the block position x, y, z and the
 * player from the menu, and the button handlers capture them. Each handler that does anything
 * sends a GuidebookBasic1ButtonMessage with its index to the server and then runs the same index
 * locally through handleButtonAction. Every button is also recorded in the static guistate map
 * shared with the menu class.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookBasic1ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookBasic1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookBasic1Screen extends AbstractContainerScreen<GuidebookBasic1Menu> {
	/**
	 * Alias of the menu's static map, so all instances of this screen and the menu see the same
	 * entries; each run of m_7856_ overwrites the six button keys.
	 */
	private final static HashMap<String, Object> guistate = GuidebookBasic1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message and local
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public GuidebookBasic1Screen(GuidebookBasic1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All blit and widget positions below are offsets from f_97735_/f_97736_ within this 145
		// by 225 extent; the lowest widgets, at 196 with height 20, end at 216.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so super's panel and widgets land on top of it, and
		// m_7025_ runs last so what it draws is not covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default blending so the PNGs'
		// transparent pixels show through; a colour left from earlier drawing would otherwise tint
		// every texture.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Region and texture sizes match (146x180), so the image is drawn once at 1:1, starting 8
		// above f_97736_ and covering offsets -8 to 172.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24x4 strip at x 63 to 87, y 191 to 195 sits just above the middle bottom button (x
		// 54 to 94).
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/copper_airship.png"));
		// Icons are 36 apart at x 27, 63 and 99; the arrow buttons at x 27 and 99 line up under
		// the outer two.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/cosmium_airship.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/rhodium_airship.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing after the background is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so super never
		// handles it; every other key goes to the default handling.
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
		// Label positions are relative to the panel corner, unlike the widgets, which add
		// f_97735_/f_97736_ themselves. The two headings share one colour value, and the eight
		// body lines use another, placed 9 pixels apart from y 34 to 97.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_1.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_1.label_step_1"), 27, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_1.label_the_first_thing_you_need"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_1.label_need_in_the_star_haven"), 18, 43, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_1.label_haven_is_probably"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_1.label_airship"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_1.label_easy_to_craft_and_let"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_1.label_you_fly_around_the"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_1.label_dimension"), 18, 88, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_1.label_cant_move_up_or"), 18, 97, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true that m_7856_ sets, so the flag does not stay on after this screen is
		// removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns the keyboard handler's m_90926_ flag on for as long as the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The order is fixed: first the server message with index 0 and the position, then the
		// same action on this client with the local player.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_basic_1.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic1ButtonMessage(0, x, y, z));
			GuidebookBasic1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so a reopened screen replaces the previous
		// instance's entry.
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_basic_1.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic1ButtonMessage(1, x, y, z));
			GuidebookBasic1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_basic_1.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic1ButtonMessage(2, x, y, z));
			GuidebookBasic1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// The wide 130x20 button spans y 174 to 194 between the page and the bottom row; its
		// handler is empty, so it sends nothing, and no button uses index 3.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20,
				Component.m_237115_("gui.byts.guidebook_basic_1.button_abcdefghijklmnopqrst"), e -> {
				});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18x20 texture holds two stacked 18x10 frames; the 10 is the vertical step from the
		// first frame to the second.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic1ButtonMessage(4, x, y, z));
					GuidebookBasic1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic1ButtonMessage(5, x, y, z));
					GuidebookBasic1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
