/*
 * Builds the screen for the funky goggles trade menu. When constructed it keeps the menu's level,
 * x, y, z and player, and it fixes its size fields. It then draws layered textures plus three
 * translated labels. m_6305_ runs m_7333_, then the superclass pass, then m_7025_; m_7286_ paints
 * the images and m_7027_ paints the labels. Key code 256 is handled before the superclass, and
 * m_7856_ and m_7861_ flip one flag on f_91068_ to true and then false.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.world.inventory.FunkyTraderFunkyGogglesTradeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FunkyTraderFunkyGogglesTradeGuiScreen extends AbstractContainerScreen<FunkyTraderFunkyGogglesTradeGuiMenu> {
	/**
	 * Holds the menu class's own static map, so any change through either reference is seen by
	 * both.
	 */
	private final static HashMap<String, Object> guistate = FunkyTraderFunkyGogglesTradeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, coordinates and player come from the menu and are fixed for this screen's lifetime as
	 * finals.
	 */
	public FunkyTraderFunkyGogglesTradeGuiScreen(FunkyTraderFunkyGogglesTradeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values size the main texture draw in m_7286_, passed twice to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("byts:textures/screens/funky_trader_funky_goggles_trade_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed sequence: m_7333_, the superclass pass, then m_7025_, which sets the layering of
		// their output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each draw below; each m_93133_ uses the image bound just before
		// it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/daily_trade.png"));
		// Layered over the main texture at y offset -4, using fixed sizes 176 and 166.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -4, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/arrow.png"));
		// Arrows sit at x 81 on rows 41 and 59; on row 59 the thaler sits at x 51 and the funky
		// goggles at x 105.
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/twinkle_thaler.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/funky_goggles.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 (GLFW escape) calls m_6915_ on f_96541_.f_91074_ and returns true; every other
		// key reaches super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.funky_trader_funky_goggles_trade_gui.label_funky_trader"), 51, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.funky_trader_funky_goggles_trade_gui.label_inventory"), 6, 86, -12829636);
		// label_8 is placed at (60, 68) in colour -1, while the heading and inventory labels use
		// -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.funky_trader_funky_goggles_trade_gui.label_8"), 60, 68, -1);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the true that m_7856_ sets, reaching the client through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
