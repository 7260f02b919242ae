/*
 * Builds the client screen for the first guidebook lore page. It draws a background and scroll
 * icons from byts textures, writes ten text labels from gui.byts.guidebook_lore_1 keys, and adds
 * six buttons. The constructor copies the world, position and player from GuidebookLore1Menu.
 * m_7856_ then places each button relative to f_97735_ and f_97736_ and records it in the static
 * guistate map the menu owns. A button with a handler sends a GuidebookLore1ButtonMessage with its
 * index and the copied x, y, z, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore1ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore1Screen extends AbstractContainerScreen<GuidebookLore1Menu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into one map, and
	 * each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLore1Menu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_genesis_lorescroll_button;

	public GuidebookLore1Screen(GuidebookLore1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The vertical extents drawn below stay within 225: the bottom buttons span 196 to 216 and
		// the selected strip spans 214 to 218.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	/**
	 * The order matters: m_7333_ runs first, the superclass draws over it, and m_7025_ draws last,
	 * on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each texture is bound to slot 0 just before its draw. The texture size passed equals the
	 * drawn size, so each image is drawn whole, once.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		// Unknown-scroll icons go at (54, 7), (90, 7) and (18, 79). The slot at (18, 7) is left
		// for the genesis image button.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and returns true, so the superclass never
	 * sees that key. Other keys fall through to super.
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
	 * Label positions omit f_97735_ and f_97736_, unlike the textures. All labels share one
	 * colour. Rows 43 to 61 sit below the top icons, which end at y 39, and rows 115 to 133 sit
	 * below the icon ending at y 111.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_1.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_1.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_1.label_solar"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_1.label_fields"), 45, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_1.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_1.label_islands"), 90, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_1.label_sis"), 18, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_1.label_sskspace"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_1.label_sskviking_ship"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_1.label_sskship"), 18, 133, -12829636);
	}

	/**
	 * Resets the f_91068_ flag set to true in m_7856_. Keep the two calls paired.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends index 0 to the server first, then applies the same index locally, so the action
		// runs on both sides.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_1.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore1ButtonMessage(0, x, y, z));
			GuidebookLore1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_1.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore1ButtonMessage(1, x, y, z));
			GuidebookLore1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_1.button_1112"), e -> {
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// This 130-pixel button spans x 9 to 139 and y 174 to 194, just above the three 40-pixel
		// buttons at x 9, 54 and 99.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_lore_1.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore1ButtonMessage(3, x, y, z));
			GuidebookLore1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18 by 20 texture with a vertical offset of 10 holds two stacked 18 by 10 frames.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore1ButtonMessage(4, x, y, z));
			GuidebookLore1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Fills the empty top slot at (18, 7). Its 32 by 64 texture stacks two 32 by 32 frames.
		imagebutton_genesis_lorescroll_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 7, 32, 32, 0, 0, 32, new ResourceLocation("byts:textures/screens/atlas/imagebutton_genesis_lorescroll_button.png"), 32, 64, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore1ButtonMessage(5, x, y, z));
			GuidebookLore1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_genesis_lorescroll_button", imagebutton_genesis_lorescroll_button);
		this.m_142416_(imagebutton_genesis_lorescroll_button);
	}
}
