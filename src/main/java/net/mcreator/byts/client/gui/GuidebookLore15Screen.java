/*
 * Builds a fixed guidebook page on the client over a GuidebookLore15Menu. The constructor copies
 * the menu's coordinates and player, m_7286_ paints the background, a strip and one placeholder,
 * m_7027_ writes ten translated labels, and m_7856_ creates eight widgets. Each clickable one
 * sends a GuidebookLore15ButtonMessage with its own id and x, y, z to the server and then calls
 * handleButtonAction locally with the same arguments. All eight widgets are put into the static
 * guistate map shared with the menu class. m_7856_ calls m_90926_(true) before building them, and
 * m_7861_ calls it with false.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore15ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore15Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore15Screen extends AbstractContainerScreen<GuidebookLore15Menu> {
	/**
	 * Holds the very map of GuidebookLore15Menu.guistate; entries are keyed "button:" plus the
	 * field name, and a repeated m_7856_ replaces each with the newly built widget.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLore15Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in every message this screen
	 * sends.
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
	ImageButton imagebutton_genesis_lorescroll_button;

	public GuidebookLore15Screen(GuidebookLore15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ become 145 and 225; the bottom row ends at y 196 + 20 = 216 and
		// the widest button reaches x 139, both within these values.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls paint in order, so m_7333_ output lies under what super draws and m_7025_ comes
		// last, over everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every texture draw of this method sits between these RenderSystem calls and m_69461_ at
		// the end; keep new draws inside that span.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Offset -8 with a height of 180 places the background from y -8 to 172, above the wide
		// button at 174 and the row at 196.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// Covers x 108 to 132 and y 214 to 218, within button_1112's x range 99 to 139 and
		// crossing its lower edge at 216.
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		// The only placeholder, at x 90; x 18 and 54 of the same row are filled by the genesis and
		// funky traders image buttons from m_7856_, giving 32-wide slots at 18, 54, 90 with
		// 4-pixel gaps.
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on f_91074_ and returning true, which keeps
		// it from super; all other keys go to super.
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
		// No f_97735_ or f_97736_ is added here, and all labels share one colour; rows step by 9
		// (43, 52, 61 and 115, 124, 133), starting 4 under the icons (7 + 32 = 39, 79 + 32 = 111).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_15.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_15.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_15.label_solar"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_15.label_fields"), 45, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_15.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_15.label_islands"), 90, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_15.label_sis"), 18, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_15.label_sskspace"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_15.label_sskviking"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_15.label_sskship"), 18, 133, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets back to false what m_7856_ set to true, getting the client via Minecraft.m_91087_
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs ahead of widget creation and is reversed in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Three 40-wide buttons at x 9, 54, 99, each 5 pixels after the previous one's end (49,
		// 94), with the last ending at 139.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_15.button_111"), e -> {
			// The server gets the packet first; the same id and coordinates then reach
			// handleButtonAction on this client, so both sides act on one click.
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore15ButtonMessage(0, x, y, z));
			GuidebookLore15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_15.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore15ButtonMessage(1, x, y, z));
			GuidebookLore15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_15.button_1112"), e -> {
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// Spans x 9 to 139 like the row beneath it, 2 pixels below the background's end at 172.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_lore_15.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore15ButtonMessage(3, x, y, z));
			GuidebookLore15ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// Its 18 by 20 texture holds two 18 by 10 frames, and the 10 before the location is the
		// offset ImageButton adds to reach the hover frame.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore15ButtonMessage(4, x, y, z));
			GuidebookLore15ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Middle slot of the top row at x 54; the 32 by 64 texture holds two frames 32 apart.
		imagebutton_funky_traders_lore_scroll_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_funky_traders_lore_scroll_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore15ButtonMessage(5, x, y, z));
					GuidebookLore15ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_funky_traders_lore_scroll_button", imagebutton_funky_traders_lore_scroll_button);
		this.m_142416_(imagebutton_funky_traders_lore_scroll_button);
		// At y 79, leaving 79 + 32 = 111 so the ssk labels begin 4 below at 115.
		imagebutton_space_viking_ship_lorescroll_but = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_space_viking_ship_lorescroll_but.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore15ButtonMessage(6, x, y, z));
					GuidebookLore15ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_space_viking_ship_lorescroll_but", imagebutton_space_viking_ship_lorescroll_but);
		this.m_142416_(imagebutton_space_viking_ship_lorescroll_but);
		// Fills the top-left slot at 18, 7 with id 7, the highest id this screen sends; like the
		// other 32-wide buttons its 32 by 64 texture stacks two frames 32 apart.
		imagebutton_genesis_lorescroll_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_genesis_lorescroll_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore15ButtonMessage(7, x, y, z));
					GuidebookLore15ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_genesis_lorescroll_button", imagebutton_genesis_lorescroll_button);
		this.m_142416_(imagebutton_genesis_lorescroll_button);
	}
}
