/*
 * Screen for a GuidebookFood4Menu that draws a fixed page of images and translated text and adds
 * six buttons placed relative to f_97735_ and f_97736_. The constructor copies world, x, y, z and
 * entity from the menu, and the button callbacks later use those copies. Five of the buttons send
 * a GuidebookFood4ButtonMessage with an index (0, 1, 2, 4 or 5) and x, y, z through
 * BytsMod.PACKET_HANDLER, then call GuidebookFood4ButtonMessage.handleButtonAction with entity and
 * the same values here too. The wide button's callback is empty. m_7856_ creates every button and
 * stores each one in the static guistate map that this screen shares with its menu class.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookFood4ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookFood4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookFood4Screen extends AbstractContainerScreen<GuidebookFood4Menu> {
	/**
	 * Holds the same static map object as GuidebookFood4Menu.guistate, shared by every instance;
	 * putting an existing key again replaces the button stored under it.
	 */
	private static final HashMap<String, Object> guistate = GuidebookFood4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public GuidebookFood4Screen(GuidebookFood4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	/**
	 * Calls m_7333_, then the superclass version, then m_7025_, always in this order with the same
	 * arguments.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every texture is bound to slot 0 and drawn with its source size equal to its drawn size,
		// so nothing is scaled; the 146 by 180 background begins 8 pixels above f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24 by 4 strip covers x offsets 63 to 87, just above the middle bottom button, which
		// spans 54 to 94.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		// Three 16 by 16 icons share the row at y offset 126, 36 apart at x offsets 27, 63 and 99;
		// the two arrow buttons below reuse offsets 27 and 99.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/solar_corn.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/roasted_solar_corn.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/solar_pop_corn.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees that key; all other keys go straight to the superclass.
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
		// Label positions here have no f_97735_ or f_97736_ offset, unlike the textures; the two
		// headings share one colour and the body lines another.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_4.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_4.label_step_1"), 27, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_4.label_the_first_thing_you_need"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_4.label_need_in_the_star_haven"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_4.label_easy_to_craft_and_let"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_4.label_you_fly_around_the"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_4.label_dimension"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_4.label_cant_move_up_or"), 18, 88, -10066330);
		// This line is drawn out of order, but its y of 43 fills the slot between 34 and 52 in the
		// 9-pixel spacing.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_4.label_found_in_rocky_highlands"), 18, 43, -10066330);
		// These two lines carry that spacing on to 97 and 106, below the last line at 88.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_4.label_can_be_eaten_very"), 18, 97, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_4.label_fast"), 18, 106, -10066330);
	}

	/**
	 * Passes false to m_90926_, the opposite of the true passed in m_7856_, reaching f_91068_
	 * through Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs the superclass first, then passes true to m_90926_ and creates the buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The bottom row is three 40 by 20 buttons at x offsets 9, 54 and 99, with 5-pixel gaps,
		// together covering 9 to 139 at y offset 196.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_4.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood4ButtonMessage(0, x, y, z));
			// Right after sending, the same index and coordinates are handled locally, so the
			// action also runs on this side.
			GuidebookFood4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored under "button:" followed by its field name before being passed to
		// m_142416_.
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_4.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood4ButtonMessage(1, x, y, z));
			GuidebookFood4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_4.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood4ButtonMessage(2, x, y, z));
			GuidebookFood4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// Spans the same 9 to 139 width as the row below, at y offset 174. Its callback is empty,
		// so pressing it sends no message.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_food_4.button_abcdefghijklmnopqrst"), e -> {
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18 by 20 texture stacks two 18 by 10 frames, and ImageButton moves 10 pixels down to
		// the second frame when hovered. This button sends index 4.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20,
				e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood4ButtonMessage(4, x, y, z));
					GuidebookFood4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Sends index 5. No button on this screen uses index 3.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20,
				e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood4ButtonMessage(5, x, y, z));
					GuidebookFood4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
