/*
 * Builds a fixed guidebook page on the client over a GuidebookLore14Menu. The constructor copies
 * the menu's coordinates and player, m_7286_ paints the textures, m_7027_ writes ten translated
 * labels, and m_7856_ creates the widgets. Each clickable button sends a
 * GuidebookLore14ButtonMessage with its own id and x, y, z to the server, then runs
 * handleButtonAction locally with the same values. Every widget built in m_7856_ is also put into
 * the static guistate map shared with the menu class, and m_7856_ and m_7861_ call m_90926_ with
 * true and false respectively.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore14ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore14Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore14Screen extends AbstractContainerScreen<GuidebookLore14Menu> {
	/**
	 * Same map object as GuidebookLore14Menu.guistate, since only the reference is assigned; keys
	 * are "button:" plus the field name, so each m_7856_ run puts the new widget instances over
	 * the old ones.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLore14Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_funky_traders_lore_scroll_button;
	ImageButton imagebutton_space_viking_ship_lorescroll_but;

	public GuidebookLore14Screen(GuidebookLore14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 145 and 225; the bottom button row ends at 196 + 20 = 216
		// and the widest button spans x 9 to 139, both inside those bounds.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order, so m_7333_ paints first beneath the super output and m_7025_
		// runs last on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These RenderSystem calls and m_69461_ at the end bracket every texture draw in this
		// method; any new texture belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Background starts 8 pixels above f_97736_ and is 180 tall, covering y -8 to 172, so the
		// wide button at 174 and the row at 196 lie below it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The strip spans x 108 to 132 and y 214 to 218, inside button_1112's x range 99 to 139
		// and overlapping its lower edge at 216.
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		// Plain 32 by 32 images at x 18 and 90 with no click action; with the funky traders image
		// button at 54 they form a row of 32-wide slots with 4-pixel gaps (18, 54, 90).
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so super
		// never sees it; every other key falls through to super.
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
		// Labels use bare coordinates and one shared colour; rows are 9 apart (43, 52, 61 and 115,
		// 124, 133), each block starting 4 below the 32-high icons above it (7 + 32 = 39, 79 + 32
		// = 111).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_14.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_14.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_14.label_solar"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_14.label_fields"), 45, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_14.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_14.label_islands"), 90, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_14.label_sis"), 18, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_14.label_sskspace"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_14.label_sskviking"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_14.label_sskship"), 18, 133, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the m_90926_(true) from m_7856_, reaching the client through Minecraft.m_91087_
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before any widget is built and undone in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Row of three 40-wide buttons at x 9, 54, 99: 9 + 40 = 49 plus a 5-pixel gap gives 54,
		// and 99 + 40 = 139 closes the row.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_14.button_111"), e -> {
			// The packet goes to the server first, then the same id and coordinates run through
			// handleButtonAction on this client, so the action happens on both sides.
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore14ButtonMessage(0, x, y, z));
			GuidebookLore14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_14.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore14ButtonMessage(1, x, y, z));
			GuidebookLore14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_14.button_1112"), e -> {
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// 130 wide from x 9 ends at 139, matching the right edge of the row below, and sits 2
		// pixels under the background's lower edge at 172.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_lore_14.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore14ButtonMessage(3, x, y, z));
			GuidebookLore14ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18 by 20 texture holds two 18 by 10 frames; the 10 before the location is the
		// vertical step to the second frame, which ImageButton shows on hover.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore14ButtonMessage(4, x, y, z));
			GuidebookLore14ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Middle slot of the top row at x 54; its 32 by 64 texture stacks two 32-high frames with
		// a step of 32.
		imagebutton_funky_traders_lore_scroll_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_funky_traders_lore_scroll_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore14ButtonMessage(5, x, y, z));
					GuidebookLore14ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_funky_traders_lore_scroll_button", imagebutton_funky_traders_lore_scroll_button);
		this.m_142416_(imagebutton_funky_traders_lore_scroll_button);
		// Placed at y 79 so the ssk labels start 4 pixels under it at 115.
		imagebutton_space_viking_ship_lorescroll_but = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_space_viking_ship_lorescroll_but.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore14ButtonMessage(6, x, y, z));
					GuidebookLore14ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_space_viking_ship_lorescroll_but", imagebutton_space_viking_ship_lorescroll_but);
		this.m_142416_(imagebutton_space_viking_ship_lorescroll_but);
	}
}
