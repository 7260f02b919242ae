/*
 * Draws a fixed 145 by 225 guidebook panel with a background texture, a thin strip, four
 * placeholder scroll icons and ten translated labels, plus four text buttons and one arrow image
 * button. Pressing a button that has an action sends a GuidebookLoreButtonMessage with its index
 * and the menu's x, y, z to the server. It then passes the same values to that message's static
 * handler on the client. Position and player come from the wrapped menu, every widget is recorded
 * in the menu's static guistate map, and key repeat is turned on in init and off in removed.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLoreButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLoreScreen extends AbstractContainerScreen<GuidebookLoreMenu> {
	/**
	 * Static and shared with the menu class, so all instances write to one map and re-running init
	 * overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	/**
	 * The size has to be set before init centres the panel: a 320 by 240 window gives left
	 * (320-145)/2 = 87 by integer division and top (240-225)/2 = 7.
	 */
	public GuidebookLoreScreen(GuidebookLoreMenu container, Inventory inventory, Component text) {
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
		// Order matters: dimmed backdrop first, then the base class's background, widgets and
		// labels, then tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending for texture alpha, disabled again after the last
		// draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Covers panel rows -8 to 172, leaving the button rows at 174 and 196 below the
		// background.
		this.m_93133_(ms, this.f_97735_+0, this.f_97736_-8, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// 24 by 4 strip at x 108–132, y 214–218, along the lower edge of the third footer button's
		// span.
		this.m_93133_(ms, this.f_97735_+108, this.f_97736_+214, 0, 0, 24, 4, 24, 4);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		// The same 32 by 32 texture is drawn four times: columns 18, 54 and 90, 36 pixels apart,
		// on row 7, and a fourth at (18, 79); no buttons are placed over them on this screen.
		this.m_93133_(ms, this.f_97735_+18, this.f_97736_+7, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		this.m_93133_(ms, this.f_97735_+54, this.f_97736_+7, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		this.m_93133_(ms, this.f_97735_+90, this.f_97736_+7, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		this.m_93133_(ms, this.f_97735_+18, this.f_97736_+79, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the local player and returns true so the base handler never receives
			// Escape.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Offsets are panel-relative because label drawing happens after the base class translates
		// to the panel corner; every label uses the same packed colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore.label_solar"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore.label_fields"), 45, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore.label_islands"), 90, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore.label_sis"), 18, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore.label_kspace"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore.label_sskviking"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore.label_sskship"), 18, 133, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Turns key repeat back off after the base cleanup, reversing init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.init so the panel left and top are known before the widgets are
		// positioned from them.
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_111 = new Button(this.f_97735_+9, this.f_97736_+196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore.button_111"), e -> {
			// The same index and position reach both the server, as a packet, and the client's
			// static handler, so the action runs on both sides; this screen sends indices 0, 1, 3
			// and 4.
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLoreButtonMessage(0, x, y, z));
			GuidebookLoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", this.button_111);
		this.m_142416_(this.button_111);
		this.button_1111 = new Button(this.f_97735_+54, this.f_97736_+196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLoreButtonMessage(1, x, y, z));
			GuidebookLoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", this.button_1111);
		this.m_142416_(this.button_1111);
		this.button_1112 = new Button(this.f_97735_+99, this.f_97736_+196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore.button_1112"), e -> {

		});
		guistate.put("button:button_1112", this.button_1112);
		this.m_142416_(this.button_1112);
		// Full-width 130 by 20 button at x 9–139, y 174–194, just above the footer row.
		this.button_abcdefghijklmnopqrst = new Button(this.f_97735_+9, this.f_97736_+174, 130, 20, Component.m_237115_("gui.byts.guidebook_lore.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLoreButtonMessage(3, x, y, z));
			GuidebookLoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", this.button_abcdefghijklmnopqrst);
		this.m_142416_(this.button_abcdefghijklmnopqrst);
		// 18 by 20 texture holding two 18 by 10 frames; the 10 offset selects the lower frame
		// while hovered.
		this.imagebutton_arrow2 = new ImageButton(this.f_97735_+27, this.f_97736_+151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLoreButtonMessage(4, x, y, z));
			GuidebookLoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", this.imagebutton_arrow2);
		this.m_142416_(this.imagebutton_arrow2);
	}
}
