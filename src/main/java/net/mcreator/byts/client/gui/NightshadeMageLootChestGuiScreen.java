/*
 * Draws the screen for NightshadeMageLootChestGuiMenu, which adds no buttons of its own. The
 * constructor copies the menu's world, x, y, z and entity and sets the two size fields to 176 and
 * 135. m_7286_ draws the full background texture and a 16 by 16 outline, and m_7027_ prints one
 * heading.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.world.inventory.NightshadeMageLootChestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightshadeMageLootChestGuiScreen extends AbstractContainerScreen<NightshadeMageLootChestGuiMenu> {
	/**
	 * Static map shared with the menu class; this screen puts nothing in it.
	 */
	private final static HashMap<String, Object> guistate = NightshadeMageLootChestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NightshadeMageLootChestGuiScreen(NightshadeMageLootChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		f_97726_ = 176;
		f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("byts:textures/screens/nightshade_mage_loot_chest_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ serve as both the drawn size and the texture size, so both follow
		// the constructor values 176 and 135.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/twinkle_thaler_outline.png"));
		// The 16 by 16 outline goes at offset (151, 28), covering 151 to 167 within the 176 width.
		m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.nightshade_mage_loot_chest_gui.label_nightshade_mage_loot"), 6, 9, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the flag is set here; m_7861_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
