package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookFood3ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookFood3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for a guidebook page; positions, sizes and button ids are all fixed, and every
 * widget is placed relative to the screen origin so the page moves as one block.
 */
public class GuidebookFood3Screen extends AbstractContainerScreen<GuidebookFood3Menu> {
	/**
	 * Shared with the menu class and static, so entries put here by one open screen stay visible
	 * to the menu and to later screens until overwritten.
	 */
	private static final HashMap<String, Object> guistate = GuidebookFood3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public GuidebookFood3Screen(GuidebookFood3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page is 145 wide and 225 tall; the buttons at offset 196 with height 20 end at 216,
		// inside that height.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Background is drawn first, then the container contents, then tooltips, so tooltips are
		// never covered.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture bind must come right before its blit, since the blit draws whatever texture
		// is bound to slot 0.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Drawn 8 pixels above the origin, so the 180-pixel image covers offsets -8 to 172, and
		// the wide button at 174 sits just below it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24x4 marker at x 63 is centred over the middle button, which spans 54 to 94 (centre
		// 74, marker 63 to 87 centre 75).
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/space_toast.png"));
		// The three 16x16 icons sit 36 pixels apart at x 27, 63 and 99, and the arrows below line
		// up with the outer two.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/nebula_jam_toast.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/magnet_berry_jam_toast.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);

		// Blending was enabled above for this pass and is turned off here so later rendering
		// starts without it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is Escape; it closes the container through the player so the close also reaches
		// the server, and returning true stops the default handling.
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
		// Label coordinates are relative to the page. The header lines use a darker colour than
		// the body text. The lines are drawn in call order, so the one at y 43 is drawn last but
		// still appears between y 34 and y 52.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_3.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_3.label_step_1"), 27, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_3.label_the_first_thing_you_need"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_3.label_need_in_the_star_haven"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_3.label_easy_to_craft_and_let"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_3.label_you_fly_around_the"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_3.label_dimension"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_3.label_cant_move_up_or"), 18, 88, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_food_3.label_found_in_rocky_highlands"), 18, 43, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Turns key repeat back off, undoing the setting enabled in the init method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on only while this screen is open; the close method turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_3.button_111"), e -> {
			// Each action is sent to the server and also run on the client right away with the
			// same id, so both sides handle the click.
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood3ButtonMessage(0, x, y, z));
			GuidebookFood3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under the key "button:" plus the field name, so other code can look the widget up
		// by that string.
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_3.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood3ButtonMessage(1, x, y, z));
			GuidebookFood3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_food_3.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood3ButtonMessage(2, x, y, z));
			GuidebookFood3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// This wide bar has an empty handler, so clicking it does nothing; id 3 is never sent, and
		// the arrows use ids 4 and 5.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_food_3.button_abcdefghijklmnopqrst"), e -> {
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// 18x10 image button. Its texture is 18x20: the normal state is at v 0, and the hover
		// state is 10 pixels lower.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20,
				e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood3ButtonMessage(4, x, y, z));
					GuidebookFood3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20,
				e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFood3ButtonMessage(5, x, y, z));
					GuidebookFood3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
