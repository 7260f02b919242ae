/*
 * Renders another guidebook page over a GuidebookLore8Menu, laid out like the lore 7 page except
 * where the scroll image button sits. Textures come from m_7286_, translated labels from m_7027_
 * and buttons from m_7856_; each click passes an index plus the menu's x, y, z both to the server
 * in a GuidebookLore8ButtonMessage and to its local handleButtonAction.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore8ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore8Screen extends AbstractContainerScreen<GuidebookLore8Menu> {
	/**
	 * Aliases the static GuidebookLore8Menu.guistate map, so every button put here under "button:"
	 * plus its field name is visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLore8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_space_viking_ship_lorescroll_but;

	public GuidebookLore8Screen(GuidebookLore8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 145 and height 225; the background texture drawn in m_7286_ is 146 wide and starts
		// 8 above the top, at (0, -8).
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	/**
	 * m_7333_ runs first so nothing the later two calls paint is hidden by it.
	 */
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
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		// Placeholders fill the top row at x 18, 54 and 90, all at y 7; the slot at (18,79) is
		// left for the image button in m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Returns true for key code 256 after calling m_6915_ on the player, stopping the superclass
	 * from handling that key; any other key goes to super.
	 */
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

	/**
	 * Drawn without the f_97735_/f_97736_ offsets used in m_7286_. The three labels from y 115, 9
	 * apart, fall just under the scroll at (18,79), which ends at 79 + 32 = 111.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_8.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_8.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_8.label_solar"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_8.label_fields"), 45, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_8.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_8.label_islands"), 90, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_8.label_sis"), 18, 61, -12829636);
		// Its key differs from the lore 7 page, which uses label_sskspace here.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_8.label_kspace"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_8.label_sskviking"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_8.label_sskship"), 18, 133, -12829636);
	}

	/**
	 * Reached through Minecraft.m_91087_() rather than f_96541_; resets the flag m_7856_ set to
	 * true.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on for as long as this screen is open; m_7861_ turns it off.
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends index 0 to the server, then runs the same action locally; every working button in
		// this method follows this two-call pattern.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_8.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore8ButtonMessage(0, x, y, z));
			GuidebookLore8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_8.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore8ButtonMessage(1, x, y, z));
			GuidebookLore8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		// No handler body, so index 2 has no message; the other buttons use 0, 1, 3, 4 and 5.
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_8.button_1112"), e -> {
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// Sits 22 above the bottom row (174 against 196) and, at 130 wide from x 9, ends at 139
		// like the row's last button at 99 + 40.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_lore_8.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore8ButtonMessage(3, x, y, z));
			GuidebookLore8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The button is 18 by 10 while its texture is 18 by 20, holding two frames one
		// button-height apart, as the 10 before the location gives.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"),
				18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore8ButtonMessage(4, x, y, z));
					GuidebookLore8ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Placed at (18,79), the slot m_7286_ leaves without a placeholder; a click sends index 5.
		imagebutton_space_viking_ship_lorescroll_but = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_space_viking_ship_lorescroll_but.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore8ButtonMessage(5, x, y, z));
					GuidebookLore8ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_space_viking_ship_lorescroll_but", imagebutton_space_viking_ship_lorescroll_but);
		this.m_142416_(imagebutton_space_viking_ship_lorescroll_but);
	}
}
