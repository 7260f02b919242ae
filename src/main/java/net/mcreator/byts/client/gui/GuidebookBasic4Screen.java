/*
 * Shows one client-side guidebook page for a GuidebookBasic4Menu, using the world, x, y, z and
 * player copied from that menu. Drawing runs in layers: textures in m_7286_, translated text in
 * m_7027_, and the widgets added in m_7856_. Each button press, except on the wide button, sends a
 * GuidebookBasic4ButtonMessage with its id and position to the server and also calls
 * handleButtonAction on the client. m_7856_ and m_7861_ form a pair that turns m_90926_ on
 * f_91068_ on and then off again, and every button is recorded in the static
 * GuidebookBasic4Menu.guistate map.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookBasic4ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookBasic4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookBasic4Screen extends AbstractContainerScreen<GuidebookBasic4Menu> {
	private final static HashMap<String, Object> guistate = GuidebookBasic4Menu.guistate;
	private final Level world;
	/**
	 * The position from the menu; it is passed unchanged in every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public GuidebookBasic4Screen(GuidebookBasic4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed values go on inherited fields. Everything drawn in m_7286_ and m_7856_ is
		// placed as an offset from f_97735_ and f_97736_, so moving the page only shifts those two
		// bases.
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
		// RenderSystem state is set once, then each m_157456_ binds slot 0 right before the
		// m_93133_ that uses it; drawing before the bind would reuse the previous image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/star_gate.png"));
		// Three 16 by 16 icons sit on row 126, 36 pixels apart at x 27, 63 and 99; the arrow
		// buttons below reuse x 27 and 99.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/star_gate_respawn_mode.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/star_gate_warp_mode.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_4.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_4.label_step_1"), 27, 16, -12829636);
		// Label positions have no f_97735_ or f_97736_ term, unlike the texture and button
		// coordinates. The first two lines share one colour value and the body another. Body lines
		// step 9 from y 34, so the eighth sits at 97, above the icon row at 126.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_4.label_haven_is_probably"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_4.label_airship"), 18, 43, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_4.label_easy_to_craft_and_let"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_4.label_you_fly_around_the"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_4.label_dimension"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_4.label_cant_move_up_or"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_4.label_cool_stuff_like_that"), 18, 88, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_basic_4.label_just_have_to_stand_on_them"), 18, 97, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set only after super.m_7856_() and undone in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_basic_4.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic4ButtonMessage(0, x, y, z));
			GuidebookBasic4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. It is written before m_142416_ registers the
		// widget, and each run of m_7856_ replaces the previous entry.
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_basic_4.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic4ButtonMessage(1, x, y, z));
			GuidebookBasic4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_basic_4.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic4ButtonMessage(2, x, y, z));
			GuidebookBasic4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// The empty press handler means this wide button sends no message and calls no handler,
		// unlike the other five.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20,
				Component.m_237115_("gui.byts.guidebook_basic_4.button_abcdefghijklmnopqrst"), e -> {
				});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18 by 20 image holds two 18 by 10 states stacked; the yDiff of 10 moves to the lower
		// one for the hovered look. At x 27 to 45 this arrow sits under the first icon, and it
		// sends id 4.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic4ButtonMessage(4, x, y, z));
					GuidebookBasic4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Mirrors arrow2 under the third icon (x 99 to 117) and sends id 5.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookBasic4ButtonMessage(5, x, y, z));
					GuidebookBasic4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
