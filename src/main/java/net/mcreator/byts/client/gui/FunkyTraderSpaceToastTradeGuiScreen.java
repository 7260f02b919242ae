/*
 * Draws the client screen for FunkyTraderSpaceToastTradeGuiMenu, with the same panel, overlay and
 * arrow layout as the other trader screens. The icon row pairs the coin icon with a space toast
 * icon, and three translated labels are drawn on top. The constructor copies the menu's position,
 * level and player. The render path runs in a fixed back-to-front order: m_7333_, then the
 * superclass pass, then m_7025_. m_7856_ switches the f_91068_ flag on and m_7861_ switches it
 * off.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.world.inventory.FunkyTraderSpaceToastTradeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FunkyTraderSpaceToastTradeGuiScreen extends AbstractContainerScreen<FunkyTraderSpaceToastTradeGuiMenu> {
	/**
	 * This field holds a reference to the menu's static map, so entries put by one class are
	 * visible to the other.
	 */
	private final static HashMap<String, Object> guistate = FunkyTraderSpaceToastTradeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FunkyTraderSpaceToastTradeGuiScreen(FunkyTraderSpaceToastTradeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("byts:textures/screens/funky_trader_space_toast_trade_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls come before any texture is bound. Every later pair binds a texture to
		// slot 0 with m_157456_ and then draws it, so a draw shows whichever texture was bound
		// last.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the panel base, so this overlay covers it from 4 pixels above the top down
		// to row 161.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/daily_trade.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 4, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/twinkle_thaler.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		// The space toast icon fills x 105 to 120 on row 59, to the right of the lower arrow at x
		// 81 to 96. It mirrors the coin icon at x 51 on the left.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/space_toast.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here by calling m_6915_ on the player and returning true. Every
		// other key goes to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.funky_trader_space_toast_trade_gui.label_funky_trader"), 51, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.funky_trader_space_toast_trade_gui.label_inventory"), 6, 86, -12829636);
		// Point 114,68 has no panel offset, so it lands inside the lower right of the space toast
		// icon drawn at 105,59. The rhodium airship screen places its matching label at 60,68, on
		// the coin icon instead.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.funky_trader_space_toast_trade_gui.label_8"), 114, 68, -1);
	}

	@Override
	public void m_7861_() {
		// The false written here undoes the true written in m_7856_. The two calls must stay
		// paired.
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
