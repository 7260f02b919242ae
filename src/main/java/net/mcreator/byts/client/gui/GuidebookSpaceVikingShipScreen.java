/*
 * Client screen for a text-only guidebook page. It draws the shared background and a page marker,
 * fifteen translated labels, and the same five-button layout as GuidebookSpaceJellyfishScreen. The
 * constructor copies world, position and player from the menu. m_7856_ builds the buttons; each
 * active one sends a GuidebookSpaceVikingShipButtonMessage to the server and runs
 * handleButtonAction locally with the same id and coordinates. All buttons are also stored in the
 * menu's static guistate map. Unlike the jellyfish page, m_6305_ draws no entity preview.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookSpaceVikingShipButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookSpaceVikingShipMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookSpaceVikingShipScreen extends AbstractContainerScreen<GuidebookSpaceVikingShipMenu> {
	/**
	 * Static and shared with the menu class, so all instances write the same keys. Each m_7856_
	 * run overwrites the previous button objects.
	 */
	private final static HashMap<String, Object> guistate = GuidebookSpaceVikingShipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookSpaceVikingShipScreen(GuidebookSpaceVikingShipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size values 145 and 225 match the jellyfish page, so both pages line up when switching
		// between them.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ must come before the superclass draw and m_7025_ after it, so m_7025_ output
		// stays on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white. The next two calls and m_69461_ at the end bracket both
		// texture draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Texture size equals drawn size (146x180), so the whole image is drawn unscaled, shifted
		// 8 px above the origin.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The marker spans x 108..132, under button_1112 (x 99..139), the button here with an
		// empty handler. The jellyfish page places it at 63 instead.
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after calling the player's m_6915_, so the superclass never receives
		// it; other keys fall through.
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
		// The title uses 0xFF3C3C3C (-12829636), and the body uses the lighter 0xFF999999
		// (-6710887). The fourteen body lines step 9 px from 25 to 142. A next line at 151 would
		// overlap the arrow button at x 27..45, y 151..161.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_the_genesis"), 27, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_what_once_was_a_planet_is_now"), 18, 25, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_is_now_known_as_the"), 18, 34, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_star_haven"), 18, 43, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_of_the_planet_crashed_into"), 18, 52, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_orbit_and_fell_from"), 18, 61, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_the_sky_the_core"), 18, 70, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_the_planet_was_already"), 18, 79, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_unstable_and_so_it"), 18, 88, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_shattered_in_millions_of"), 18, 97, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_millions_of_pieces"), 18, 106, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_they_havent_taken_over"), 18, 115, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_over_most_of_the"), 18, 124, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_haven_by_now_is_their_skin"), 18, 133, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_viking_ship.label_skin_desease"), 18, 142, -6710887);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Turns off the flag m_7856_ set to true, limiting it to the time this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This page sends ids 0, 1, 3 and 4, never 2. Each handler sends the message before
		// running handleButtonAction locally with the same id and coordinates.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_space_viking_ship.button_111"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSpaceVikingShipButtonMessage(0, x, y, z));
				GuidebookSpaceVikingShipButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_space_viking_ship.button_1111"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSpaceVikingShipButtonMessage(1, x, y, z));
				GuidebookSpaceVikingShipButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		// Empty handler: clicking this button neither sends a message nor runs handleButtonAction.
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_space_viking_ship.button_1112"), e -> {
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_space_viking_ship.button_abcdefghijklmnopqrst"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSpaceVikingShipButtonMessage(3, x, y, z));
				GuidebookSpaceVikingShipButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// 18x10 button whose 18x20 atlas stacks a plain frame at v 0 and a hovered frame 10 px
		// below.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSpaceVikingShipButtonMessage(4, x, y, z));
				GuidebookSpaceVikingShipButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
