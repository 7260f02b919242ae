/*
 * A screen over GuidebookMagic3Menu that draws a background texture, a small marker and three
 * 16-pixel icons, prints twelve translated text lines and adds six buttons. The constructor copies
 * the x, y, z position and player out of the menu, and the button handlers built in m_7856_ reuse
 * them. Each of the five buttons with a handler sends a GuidebookMagic3ButtonMessage with its
 * numeric id and x, y, z to the server, then calls handleButtonAction locally with the same
 * values. All six buttons are also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookMagic3ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookMagic3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMagic3Screen extends AbstractContainerScreen<GuidebookMagic3Menu> {
	/**
	 * This is the same map object as GuidebookMagic3Menu.guistate, so each m_7856_ run replaces
	 * the entries stored under the same keys, and the map holds the most recently built buttons.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMagic3Menu.guistate;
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
	 * The sizes 145 and 225 are fixed here. Every texture and button position below is an offset
	 * from f_97735_ and f_97736_, so the whole layout moves together.
	 */
	public GuidebookMagic3Screen(GuidebookMagic3Menu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: m_7333_ runs first, then the superclass pass, then
		// m_7025_. All three get the same pose stack and mouse position.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		//RENDER BACKGROUND
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(poseStack, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		//RENDER SELECTED BOX
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24x4 marker spans x 63 to 87 and y 191 to 195. That puts it just above the button
		// row at y 196, centred under the middle button, which spans 54 to 94.
		this.m_93133_(poseStack, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		//RENDER STAR CRYSTAL
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/star_crystal.png"));
		// The three icons sit at x 27, 63 and 99, 36 pixels apart, and cover y 126 to 142. The
		// arrow buttons at y 151 line up under the first and third icons.
		this.m_93133_(poseStack, this.f_97735_ + 27, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		//RENDER MANA CRYSTAL
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/mana_crystal.png"));
		this.m_93133_(poseStack, this.f_97735_ + 63, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		//RENDER SUPER MANA CRYSTAL
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/super_mana_crystal.png"));
		this.m_93133_(poseStack, this.f_97735_ + 99, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Any
		// other key is passed on unchanged.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_ and
		// m_7856_. The first two lines use a darker colour value than the body lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_3.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_3.label_step_1"), 18, 16, -12829636);
		// Body lines start at y 34 and step down 9 pixels to 115. Skipping y 25 leaves one blank
		// row after the heading.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_3.label_the_first_thing_you_need"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_3.label_need_in_the_star_haven"), 18, 43, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_3.label_haven_is_probably"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_3.label_airship"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_3.label_easy_to_craft_and_let"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_3.label_you_fly_around_the"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_3.label_used_for_brewing_mana"), 18, 88, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_3.label_potions_you_can_also"), 18, 97, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_3.label_use_them_to_repair"), 18, 106, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_3.label_magic_weapons"), 18, 115, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to the same m_90926_ method that m_7856_ calls with true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three 40-wide buttons start at x 9, 54 and 99 with 5-pixel gaps, so the row ends at
		// 139.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_magic_3.button_111"), e -> {
			if (true) {
				// The packet goes to the server first, then the same id and position are handled
				// on the client.
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic3ButtonMessage(0, x, y, z));
				GuidebookMagic3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_magic_3.button_1111"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic3ButtonMessage(1, x, y, z));
				GuidebookMagic3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_magic_3.button_1112"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic3ButtonMessage(2, x, y, z));
				GuidebookMagic3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// This button spans x 9 to 139, the same width as the row below it. Its handler is empty,
		// so clicking it sends nothing.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_magic_3.button_abcdefghijklmnopqrst"), e -> {
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18x20 texture holds two 18x10 frames, and the second frame starts 10 pixels down.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic3ButtonMessage(4, x, y, z));
				GuidebookMagic3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic3ButtonMessage(5, x, y, z));
				GuidebookMagic3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
