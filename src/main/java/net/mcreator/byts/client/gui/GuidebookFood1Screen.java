/*
 * Draws one guidebook page as a container screen over GuidebookFood1Menu: m_7286_ paints a
 * background, a marker strip and three 16×16 icons, m_7027_ writes eleven translated text lines,
 * and m_7856_ builds six widgets. The screen keeps the menu's block position and player. Five of
 * the widgets pass their index to GuidebookFood1ButtonMessage twice: once to the server through
 * BytsMod.PACKET_HANDLER and once to the local handleButtonAction. Every widget built is also
 * stored in the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookFood1ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookFood1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookFood1Screen extends AbstractContainerScreen<GuidebookFood1Menu> {
	/**
	 * Static and taken from GuidebookFood1Menu, so all open instances and the menu class write
	 * into one map. m_7856_ uses fixed keys, so each later call replaces the earlier entries
	 * instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GuidebookFood1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	/**
	 * Copies the block position and player from the menu so the button handlers can pass them on.
	 * It sets f_97726_ to 145 and f_97727_ to 225; the bottom button row reaches offset 196 + 20 =
	 * 216, which fits inside the 225 height.
	 */
	public GuidebookFood1Screen(GuidebookFood1Menu container, Inventory inventory, Component text) {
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
		// The texture size equals the drawn region (146×180), so the whole image is drawn
		// unscaled, starting 8 pixels above f_97736_. For example, with f_97736_ at 50 it covers y
		// 42 to 221.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24×4 strip spans x offsets 63 to 86 and y offsets 191 to 194. That places it inside
		// the 54–93 span of button_1111 and just above that button's top edge at 196.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/magnet_berries.png"));
		// The three icons sit 36 pixels apart at x offsets 27, 63 and 99. The arrow buttons in
		// m_7856_ reuse offsets 27 and 99, so they sit below the first and third icons.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/nebula_fruit.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/magnet_berry_shrub.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never sees that key. Every other key falls through to super.m_7933_.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the blits in m_7286_, so
		// they are relative to the panel. The two heading lines share one color value and the body
		// lines use another. Body rows are 9 pixels apart, from y 34 to y 106, and the step line
		// is indented to x 27.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_1.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_1.label_step_1"), 27, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_1.label_the_first_thing_you_need"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_1.label_need_in_the_star_haven"), 18, 43, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_1.label_haven_is_probably"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_1.label_airship"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_1.label_easy_to_craft_and_let"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_1.label_you_fly_around_the"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_1.label_dimension"), 18, 88, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_1.label_cant_move_up_or"), 18, 97, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_1.label_forest_islands"), 18, 106, -10066330);
	}

	@Override
	public void m_7861_() {
		// Undoes the m_90926_(true) call made in m_7856_, so that keyboard handler setting does
		// not outlast this screen.
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Each call rebuilds all six widgets from the current f_97735_ and f_97736_ and registers
		// them with m_142416_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 goes to the server first and is then handled locally with the same player and
		// position, so both sides run handleButtonAction for the press. button_1111, button_1112
		// and the two arrows follow the same pattern with indexes 1, 2, 4 and 5.
		this.button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_1.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood1ButtonMessage(0, x, y, z));
			GuidebookFood1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", this.button_111);
		this.m_142416_(this.button_111);
		this.button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_1.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood1ButtonMessage(1, x, y, z));
			GuidebookFood1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", this.button_1111);
		this.m_142416_(this.button_1111);
		this.button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_1.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood1ButtonMessage(2, x, y, z));
			GuidebookFood1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", this.button_1112);
		this.m_142416_(this.button_1112);
		// This 130-wide button spans the same x range as the bottom row (offsets 9 to 139). Its
		// press handler is empty, so pressing it sends no message.
		this.button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_food_1.button_abcdefghijklmnopqrst"), e -> {
		});
		guistate.put("button:button_abcdefghijklmnopqrst", this.button_abcdefghijklmnopqrst);
		this.m_142416_(this.button_abcdefghijklmnopqrst);
		// After the position come width 18, height 10, texture offsets 0 and 0, a vertical step of
		// 10 and an 18×20 texture. The sheet therefore holds two 18×10 frames stacked one above
		// the other.
		this.imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18,
				20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood1ButtonMessage(4, x, y, z));
					GuidebookFood1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", this.imagebutton_arrow2);
		this.m_142416_(this.imagebutton_arrow2);
		this.imagebutton_arrow1 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow1.png"), 18,
				20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood1ButtonMessage(5, x, y, z));
					GuidebookFood1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow1", this.imagebutton_arrow1);
		this.m_142416_(this.imagebutton_arrow1);
	}
}
