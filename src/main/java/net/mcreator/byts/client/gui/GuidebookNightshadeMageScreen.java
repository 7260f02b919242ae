/*
 * Client-side guidebook page for one mob: it draws textured icons and labels, a live preview of
 * the entity returned by NightshadeMageRenderProcedure, and a row of navigation buttons. The
 * constructor copies the world, block position and player from the menu. Each button callback
 * built in m_7856_ sends a numeric index with that position through BytsMod.PACKET_HANDLER, then
 * runs GuidebookNightshadeMageButtonMessage.handleButtonAction locally with the same arguments.
 * Every widget is also put into the menu's static guistate map, which is shared by all instances.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookNightshadeMageButtonMessage;
import net.mcreator.byts.procedures.NightshadeMageRenderProcedure;
import net.mcreator.byts.world.inventory.GuidebookNightshadeMageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookNightshadeMageScreen extends AbstractContainerScreen<GuidebookNightshadeMageMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so entries put here are visible through
	 * GuidebookNightshadeMageMenu.guistate; each run of m_7856_ overwrites the same five keys with
	 * fresh widgets.
	 */
	private final static HashMap<String, Object> guistate = GuidebookNightshadeMageMenu.guistate;
	private final Level world;
	/**
	 * This is the position the menu was opened with, and every button message carries these three
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookNightshadeMageScreen(GuidebookNightshadeMageMenu container, Inventory inventory, Component text) {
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
		// The preview comes after m_7025_, so it is drawn last, and it is skipped unless the
		// procedure returns a LivingEntity. Both angles are atan of the cursor's offset from an
		// anchor divided by 40.0, so they stay within (-π/2, π/2). For example, a cursor 40 px
		// left of the x anchor (left offset + 38) gives atan(1) ≈ 0.785, and a cursor on the
		// anchor gives 0.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Preview of the entity, turned towards the mouse cursor
		if (NightshadeMageRenderProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 38, this.f_97736_ + 64, 30, 0.0F + (float) Math.atan((this.f_97735_ + 38 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each texture is bound to slot 0 just before its own draw, so every draw uses the image
		// bound directly above it and moving a bind breaks that pairing; the opening calls and the
		// final call bracket all the draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Every draw copies the whole image, because the width and height match the texture size
		// given last; for example, the 146×180 background is drawn 8 px above the top offset.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24×4 marker starts at x 63, so its centre (63 + 12 = 75) lines up with the centre
		// (54 + 20 = 74) of the middle 40-wide bottom button.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/heart.png"));
		// The stat icons form a 2×2 grid at x 72/99 and y 34/52, and their value labels in m_7027_
		// sit 9 px to the right (81 and 108) at the same y values.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/xp.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/speed.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/sword.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/crystal_key.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/star_shocker.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/void_totem.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/twinkle_thaler.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from also reaching super.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the drawing in m_7286_ and
		// the widget placement in m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_nightshade_mage.label_sun_cow"), 36, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_nightshade_mage.label_10"), 81, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_nightshade_mage.label_0"), 108, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_nightshade_mage.label_3"), 81, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_nightshade_mage.label_drops"), 18, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_nightshade_mage.label_02"), 108, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_nightshade_mage.label_spawns"), 18, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_nightshade_mage.label_022"), 81, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_nightshade_mage.label_or"), 54, 142, -12829636);
		// This is the only label drawn with a different colour value from the rest.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_nightshade_mage.label_cursed_tower"), 18, 79, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This passes false to the same client setting that m_7856_ sets to true, so the two calls
		// must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The packet is sent first and the local handler runs second, so the action happens on
		// both sides; the index is the only value that differs between buttons.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_nightshade_mage.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookNightshadeMageButtonMessage(0, x, y, z));
			GuidebookNightshadeMageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_nightshade_mage.button_1111"), e -> {
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_nightshade_mage.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookNightshadeMageButtonMessage(2, x, y, z));
			GuidebookNightshadeMageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// This full-width button spans x 9 to 139 on the row above the three 40-wide buttons at 9,
		// 54 and 99, which have 5 px gaps between them.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_nightshade_mage.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookNightshadeMageButtonMessage(3, x, y, z));
			GuidebookNightshadeMageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18×20 atlas holds two stacked 18×10 states: the face at v 0, and the hovered state
		// 10 px lower.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookNightshadeMageButtonMessage(4, x, y, z));
			GuidebookNightshadeMageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
