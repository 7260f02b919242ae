/*
 * Builds a client-side guidebook page bound to a GuidebookBasic3Menu. The constructor copies the
 * menu's world, block position and player. m_7286_ paints the background, a selection strip and
 * three icons. m_7027_ writes localized text lines. m_7856_ adds six buttons; five of them, when
 * pressed, send a GuidebookBasic3ButtonMessage with an id and x, y, z to the server and also run
 * handleButtonAction locally with the same values. Each button is also stored in the static
 * guistate map that belongs to GuidebookBasic3Menu.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookBasic3ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookBasic3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookBasic3Screen extends AbstractContainerScreen<GuidebookBasic3Menu> {
	/**
	 * This is a reference to the same static map as GuidebookBasic3Menu.guistate, so the entries
	 * written in m_7856_ are visible through that class, and a later screen overwrites them under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuidebookBasic3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public GuidebookBasic3Screen(GuidebookBasic3Menu container, Inventory inventory, Component text) {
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
		// The order matters because later drawing covers earlier drawing: m_7333_ runs first, the
		// superclass pass second, and m_7025_ last with the mouse position, so its output lands on
		// top.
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
		// The background is 146 by 180 and starts 8 above f_97736_, so it covers offsets -8 to 172
		// and ends just above the wide button at 174.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24-wide strip spans x 63 to 87, centre 75, and ends at 195, directly above the
		// middle bottom button (x 54 to 94, centre 74, top 196).
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/raw_rhodium.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/rhodium_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/rhodium_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It goes to m_6915_ on f_96541_.f_91074_, and returning
		// true keeps the superclass from handling it; every other key falls through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_3.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_3.label_step_1"), 27, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_3.label_the_first_thing_you_need"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_3.label_need_in_the_star_haven"), 18, 43, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_3.label_haven_is_probably"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_3.label_airship"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_3.label_easy_to_craft_and_let"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_3.label_you_fly_around_the"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_3.label_dimension"), 18, 88, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_3.label_cant_move_up_or"), 18, 97, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_3.label_cool_stuff_like_that"), 18, 106, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_3.label_with_it"), 18, 115, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the m_90926_(true) set in m_7856_, reaching f_91068_ through the static
		// Minecraft.m_91087_() accessor.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three 40-wide buttons at x 9, 54 and 99 leave 5-pixel gaps and together span x 9 to
		// 139. Each press sends the server message first, then calls handleButtonAction here with
		// the same id (0, 1 or 2), position and player.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_basic_3.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic3ButtonMessage(0, x, y, z));
			GuidebookBasic3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_basic_3.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic3ButtonMessage(1, x, y, z));
			GuidebookBasic3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_basic_3.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic3ButtonMessage(2, x, y, z));
			GuidebookBasic3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// At 130 wide from x 9, this button spans the same 9 to 139 as the row below and ends 2
		// pixels above it (174 + 20 = 194). Its press handler is empty, so it sends nothing.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20,
				Component.m_237115_("gui.byts.guidebook_basic_3.button_abcdefghijklmnopqrst"), e -> {
				});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// This ImageButton reads an 18 by 20 image: the 18 by 10 area at (0, 0) is the normal
		// look, and the yDiff of 10 selects the next 10 rows for the hovered look. It sends id 4,
		// and arrow1 sends id 5.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic3ButtonMessage(4, x, y, z));
					GuidebookBasic3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic3ButtonMessage(5, x, y, z));
					GuidebookBasic3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
