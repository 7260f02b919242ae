/*
 * Draws a second guidebook food page as a container screen over GuidebookFood2Menu, using the same
 * panel layout as GuidebookFood1Screen but different icons and twelve text lines. m_7286_ paints
 * the background, the marker strip and three icons, m_7027_ writes the text, and m_7856_ builds
 * six widgets. Five of those widgets pass an index and the menu's block position to
 * GuidebookFood2ButtonMessage, once over BytsMod.PACKET_HANDLER to the server and once through the
 * local handleButtonAction. All widgets are kept in the static guistate map shared with
 * GuidebookFood2Menu.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookFood2ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookFood2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookFood2Screen extends AbstractContainerScreen<GuidebookFood2Menu> {
	/**
	 * One map belongs to the menu class and is shared by every instance of this screen. Each run
	 * of m_7856_ overwrites the six entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuidebookFood2Menu.guistate;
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
	 * x, y, z and entity are taken from the menu and later captured by the button handlers. The
	 * 145×225 panel size leaves room below the 180-high background for the widget rows at offsets
	 * 174 and 196.
	 */
	public GuidebookFood2Screen(GuidebookFood2Menu container, Inventory inventory, Component text) {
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
		// With f_97735_ = 100 and f_97736_ = 50, the 146×180 background covers x 100 to 245 and y
		// 42 to 221. It ends 2 pixels above the wide button, whose top is at 50 + 174 = 224.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The marker strip is drawn at the same place as on the first food page, just above the
		// middle button of the bottom row.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		// Only the three icon textures differ from the first food page. Their positions, 16×16
		// size and 36-pixel spacing are the same.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/space_spelt_seeds.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/space_spelt.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/solar_moss_ball.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the container is closed through the player and true is
		// returned. Other keys go to the superclass.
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
		// Rows are relative to the panel and are 9 pixels apart, from y 34 to y 115, and the step
		// line starts at x 18 rather than 27. The rocky highlands line is drawn last but sits at y
		// 43, filling the row between 34 and 52, so the drawing order does not follow the
		// on-screen order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_2.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_2.label_step_1"), 18, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_2.label_the_first_thing_you_need"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_2.label_need_in_the_star_haven"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_2.label_easy_to_craft_and_let"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_2.label_you_fly_around_the"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_2.label_dimension"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_2.label_cant_move_up_or"), 18, 88, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_2.label_forest_islands"), 18, 97, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_2.label_by_using_the_hoe_on"), 18, 106, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_2.label_hoe_on_solar_moss"), 18, 115, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_2.label_found_in_rocky_highlands"), 18, 43, -10066330);
	}

	@Override
	public void m_7861_() {
		// Pairs with the m_90926_(true) call in m_7856_. It reaches the keyboard handler through
		// Minecraft.m_91087_() rather than through f_96541_.
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Can run more than once on one screen. Each run creates new widget objects, replaces the
		// fields and the guistate entries, and adds the widgets through m_142416_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The bottom row is three 40×20 buttons at x offsets 9, 54 and 99, with 5 pixels between
		// them. Each sends its own index (0, 1 or 2) to the server and then to handleButtonAction
		// on this side.
		this.button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_2.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood2ButtonMessage(0, x, y, z));
			GuidebookFood2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", this.button_111);
		this.m_142416_(this.button_111);
		this.button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_2.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood2ButtonMessage(1, x, y, z));
			GuidebookFood2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", this.button_1111);
		this.m_142416_(this.button_1111);
		this.button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_2.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood2ButtonMessage(2, x, y, z));
			GuidebookFood2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", this.button_1112);
		this.m_142416_(this.button_1112);
		// A full-width button at y offset 174 whose press handler is empty, so pressing it sends
		// nothing.
		this.button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20,
				Component.m_237115_("gui.byts.guidebook_food_2.button_abcdefghijklmnopqrst"), e -> {
				});
		guistate.put("button:button_abcdefghijklmnopqrst", this.button_abcdefghijklmnopqrst);
		this.m_142416_(this.button_abcdefghijklmnopqrst);
		// The arrow buttons use indexes 4 and 5. The 18×20 texture holds two 18×10 frames, and the
		// 10 argument places the second frame 10 pixels below the first.
		this.imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"),
				18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood2ButtonMessage(4, x, y, z));
					GuidebookFood2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", this.imagebutton_arrow2);
		this.m_142416_(this.imagebutton_arrow2);
		this.imagebutton_arrow1 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow1.png"),
				18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood2ButtonMessage(5, x, y, z));
					GuidebookFood2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow1", this.imagebutton_arrow1);
		this.m_142416_(this.imagebutton_arrow1);
	}
}
