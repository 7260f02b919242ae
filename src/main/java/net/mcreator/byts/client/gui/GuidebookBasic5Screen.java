/*
 * Builds a container screen from a GuidebookBasic5Menu. It copies the menu's x, y, z and player,
 * draws a background, a marker strip and three icons, prints twelve localized text lines and adds
 * five buttons. Four of the buttons follow one pattern: a click sends a
 * GuidebookBasic5ButtonMessage with a numeric id and x, y, z to the server, then calls
 * handleButtonAction on this side with the same values. Every button is also stored in the menu
 * class's static guistate map.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookBasic5ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookBasic5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookBasic5Screen extends AbstractContainerScreen<GuidebookBasic5Menu> {
	/**
	 * This refers to the menu class's static map, so every instance of this screen shares the same
	 * entries. Each m_7856_ run replaces the button entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = GuidebookBasic5Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and passed unchanged in every button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	/**
	 * The fields are filled here before m_7856_ builds the click handlers that capture them. The
	 * constructor then sets f_97726_ to 145 and f_97727_ to 225.
	 */
	public GuidebookBasic5Screen(GuidebookBasic5Menu container, Inventory inventory, Component text) {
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
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture binds and draws below sit between m_69478_/m_69453_ here and the m_69461_
		// call that ends the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// The background is placed 8 units above f_97736_ (offset -8). Each m_93133_ call passes
		// 0, 0 and then its size pair twice, here 146, 180.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// This 24 by 4 strip spans x 63 to 87, roughly centred on button_1111 (x 54 to 94). It
		// sits at y 191 to 195, just above the button row that starts at 196.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/crystal_key.png"));
		// The three 16 by 16 icons share row 126 and step 36 apart: x 27, 63, 99.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/void_totem.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/twinkle_thaler.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here: the method calls m_6915_ on the client player and returns true
		// without reaching the superclass.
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
		// All lines start at x 18 and are 9 apart. The first two use colour -12829636 at y 7 and
		// 16. The other ten use -10066330 from y 34 to 115, leaving an 18-unit gap after y 16.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_5.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_5.label_step_1"), 18, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_5.label_haven_is_probably"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_5.label_airship"), 18, 43, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_5.label_easy_to_craft_and_let"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_5.label_you_fly_around_the"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_5.label_dimension"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_5.label_cant_move_up_or"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_5.label_cool_stuff_like_that"), 18, 88, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_5.label_just_have_to_stand_on_them"), 18, 97, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_5.label_the_attic_of_the_tower"), 18, 106, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_5.label_the_tower"), 18, 115, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This passes false, the opposite of the m_90926_(true) call in m_7856_, but reaches it
		// through Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. Button positions are offsets from f_97735_ and f_97736_ read
		// at this point, so later changes to those fields do not move buttons already built.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three 40-wide buttons share y 196 at x 9, 54 and 99, leaving 5 units between them (9
		// + 40 = 49, then 54).
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_basic_5.button_111"), e -> {
			if (true) {
				// The message goes to the server first, then the same action runs locally, so both
				// sides handle id 0 with this screen's x, y, z.
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic5ButtonMessage(0, x, y, z));
				GuidebookBasic5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The key is "button:" plus the field name. Because HashMap.put replaces, reopening the
		// screen keeps one entry per button.
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_basic_5.button_1111"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic5ButtonMessage(1, x, y, z));
				GuidebookBasic5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_basic_5.button_1112"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic5ButtonMessage(2, x, y, z));
				GuidebookBasic5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// This button is 130 wide at y 174, so it covers x 9 to 139, the same span as the button
		// row below (9 to 99 + 40).
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_basic_5.button_abcdefghijklmnopqrst"), e -> {
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// This 18 by 10 image button sits at (27, 151). A click sends id 4 using the same
		// send-then-handle pattern.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic5ButtonMessage(4, x, y, z));
				GuidebookBasic5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
