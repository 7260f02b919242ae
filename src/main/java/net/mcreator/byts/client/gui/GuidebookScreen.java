/*
 * Shows the guidebook's top page as a client-side container screen: the textured panel, a single
 * title label and four buttons in the same layout as the biome pages. Each press sends a
 * GuidebookButtonMessage to the server with a button id from 0 to 3 and the menu's x, y, z. It
 * then runs that message's handleButtonAction locally with the same values. Widgets are added to
 * the screen in init and also stored in GuidebookMenu's static guistate map. Init turns on a
 * keyboard-handler setting that the removed method turns off again.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookScreen extends AbstractContainerScreen<GuidebookMenu> {
	/**
	 * Static map shared with GuidebookMenu. Each init overwrites the same four "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;

	public GuidebookScreen(GuidebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 145;
		// This is the same 145 by 225 panel as the biome pages, so the buttons land at the same
		// positions on every page.
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The order places the backdrop behind the widgets and tooltips on top of them.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// The background starts 8 pixels above the panel top. Unlike the biome pages, no marker
		// strip is drawn here, and every button on this page has an action.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the key. Other keys fall through
		// to the superclass.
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
		// The only label is the title at (27, 7), relative to the panel origin.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook.label_select_a_category"), 27, 7, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Turns off the setting that init turned on, so it does not stay on after this screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Unlike the biome pages, the leftmost button here has an action and sends id 0, both to
		// the server and to the local handler.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookButtonMessage(0, x, y, z));
			GuidebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookButtonMessage(1, x, y, z));
			GuidebookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookButtonMessage(2, x, y, z));
			GuidebookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// This wide button spans x 9 to 139 at y 174, matching the right edge of the row below it
		// (99 + 40).
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookButtonMessage(3, x, y, z));
			GuidebookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
	}
}
