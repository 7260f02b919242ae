/*
 * Draws the client screen for FunkyTraderGuiMenu: a 176 by 180 panel built from a base texture, an
 * overlay texture and two arrow icons, with two translated labels. The constructor copies the
 * menu's position, level and player once. m_6305_ layers its drawing in a fixed order, key code
 * 256 is handled before the superclass sees it, and m_7856_ and m_7861_ switch the same f_91068_
 * flag on and off.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.world.inventory.FunkyTraderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FunkyTraderGuiScreen extends AbstractContainerScreen<FunkyTraderGuiMenu> {
	/**
	 * This is the same static map object as FunkyTraderGuiMenu.guistate, so every screen and menu
	 * instance shares it.
	 */
	private final static HashMap<String, Object> guistate = FunkyTraderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FunkyTraderGuiScreen(FunkyTraderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("byts:textures/screens/funky_trader_gui.png");

	/**
	 * Order matters because each later call draws over the earlier ones: m_7333_ goes first, the
	 * superclass pass next, and m_7025_ last, on top.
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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/daily_trade.png"));
		// The 176 by 166 overlay starts 4 pixels above the panel top. It covers rows -4 to 161,
		// which leaves the bottom 18 rows of the 180-row base visible.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 4, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never handles it; any other key falls through.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.funky_trader_gui.label_funky_trader"), 54, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.funky_trader_gui.label_inventory"), 6, 86, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
