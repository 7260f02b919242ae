/*
 * Shows the second guidebook page as a container screen. The constructor copies the block position
 * and player from GuidebookMagic2Menu. m_7856_ creates the buttons, and on each frame m_6305_
 * draws the armor icons from m_7286_ and the translated lines from m_7027_. The three bottom
 * buttons and both arrows send a GuidebookMagic2ButtonMessage with their index and the position,
 * then call the same handler locally. The buttons are also kept in a static map that belongs to
 * the menu class.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookMagic2ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookMagic2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMagic2Screen extends AbstractContainerScreen<GuidebookMagic2Menu> {
	/**
	 * One map shared by every screen of this type and by the menu class, so it holds only the
	 * buttons from the most recent m_7856_.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMagic2Menu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu, and passed unchanged to each button message and to
	 * the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;	
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public GuidebookMagic2Screen(GuidebookMagic2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two inherited size fields, 145 by 225, and every drawing position in m_7286_ and
		// m_7856_ is offset from the f_97735_/f_97736_ origin.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ goes first so it lies underneath, and m_7025_ follows super
		// so it is drawn last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four color channels are set to 1 before drawing, so the textures are not tinted by a
		// color left over from earlier draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Region and texture sizes match at 146 by 180, so the background is drawn unscaled with
		// its top edge 8 pixels above the origin.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0.0F, 0.0F, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The strip spans x 63 to 87 and sits at y 191 to 195, directly above the bottom buttons
		// at y 196, over the middle one.
		m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 191, 0.0F, 0.0F, 24, 4, 24, 4);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/copper_chainmail_chestplate.png"));
		// The chestplate icons are 16 by 16 at x 27, 63 and 99, each 36 pixels further right, on y
		// 126 to 142.
		m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 126, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/cosmium_chestplate.png"));
		m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 126, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/rhodium_chestplate.png"));
		m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 126, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after closing keeps the Escape press from also reaching the base
			// class.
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
		// There is no origin offset here, unlike m_7286_, because this layer is drawn relative to
		// the screen, and the first two lines use the heading color.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_2.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_2.label_step_1"), 18, 16, -12829636);
		// The body text begins at y 34, skipping one 9-pixel row after the heading at 16, then
		// moves down 9 per line to 115.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_2.label_the_first_thing_you_need"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_2.label_need_in_the_star_haven"), 18, 43, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_2.label_haven_is_probably"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_2.label_airship"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_2.label_easy_to_craft_and_let"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_2.label_you_fly_around_the"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_2.label_you_can_make_them_by"), 18, 88, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_2.label_upgrading_copper"), 18, 97, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_2.label_chainmail_armor_in"), 18, 106, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_2.label_the_smithing_table"), 18, 115, -10066330);

	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super is called first so the origin fields are up to date before the button positions
		// below are built from them.
		super.m_7856_();
		// Turns on key repeat while the screen is open; m_7861_ turns it off.
		this.f_96541_.f_91068_.m_90926_(true);
		// The bottom buttons are 40 wide at x 9, 54 and 99, 5 pixels apart, so the row ends at x
		// 139, the same edge as the 130-wide button at x 9 above it.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_magic_2.button_111"), e -> {
			// Index 0 identifies this button, and the call that follows repeats the action on the
			// client immediately.
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic2ButtonMessage(0, x, y, z));
			GuidebookMagic2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name, and it overwrites the entry left by any
		// earlier screen.
		guistate.put("button:button_111", button_111);
		// Only widgets registered here are drawn and receive clicks.
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_magic_2.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic2ButtonMessage(1, x, y, z));
			GuidebookMagic2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_magic_2.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic2ButtonMessage(2, x, y, z));
			GuidebookMagic2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_magic_2.button_abcdefghijklmnopqrst"), e -> {

		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18 by 20 texture holds two 18 by 10 frames, and the vertical step of 10 picks the
		// lower frame for the other state; this arrow sits under the icon at x 27 and sends index
		// 4.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic2ButtonMessage(4, x, y, z));
			GuidebookMagic2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic2ButtonMessage(5, x, y, z));
			GuidebookMagic2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);		
	}
}
