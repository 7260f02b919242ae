/*
 * Shows one guidebook page as a container screen, copying the world, block position and player
 * from its menu. Its drawing covers a fixed background with stat icons and one drop icon,
 * translated labels, and a preview of a living entity that turns toward the mouse. Initialisation
 * builds four buttons and an arrow image button. All but one send an id with the stored x, y, z to
 * the server and run the same action locally on the stored player. Every button is also put into
 * the menu's static guistate map.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookStinklingVikingButtonMessage;
import net.mcreator.byts.procedures.StinklingVikingRenderProcedure;
import net.mcreator.byts.world.inventory.GuidebookStinklingVikingMenu;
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

public class GuidebookStinklingVikingScreen extends AbstractContainerScreen<GuidebookStinklingVikingMenu> {

	/**
	 * Static, so every instance of this screen shares the menu's map. Each initialisation
	 * overwrites the entries under the same keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = GuidebookStinklingVikingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookStinklingVikingScreen(GuidebookStinklingVikingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 145 and 225. Every image and button below is placed relative to f_97735_ and
		// f_97736_, and the lowest pieces end at 216 (buttons) and 218 (strip), inside 225.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Only a LivingEntity result is drawn; null or any other type fails the pattern match and
		// skips the preview. Both angles are atan of the mouse offset from origin + (38, 14) over
		// 40.0, which forces double division. For example, a mouse 40 px left of x + 38 gives
		// atan(1) ≈ 0.785, and atan keeps both angles within ±π/2.
		if (StinklingVikingRenderProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 38, this.f_97736_ + 64, 30, 0f + (float) Math.atan((this.f_97735_ + 38 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Drawn from 8 px above the origin and 180 tall, so it covers offsets -8 to 172 and leaves
		// the buttons at 174 and 196 outside it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/heart.png"));
		// The 9 px icons at x 72 and 99 end at 81 and 108, exactly where the value labels begin.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/xp.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/speed.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/sword.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/brimstone.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on the client player runs and true is returned, so
		// the superclass never receives that key.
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
		// Unlike the image draws, these coordinates add no f_97735_ or f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling_viking.label_sun_cow"), 27, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling_viking.label_10"), 81, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling_viking.label_0"), 108, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling_viking.label_3"), 81, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling_viking.label_drops"), 18, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling_viking.label_02"), 108, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling_viking.label_spawns"), 18, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling_viking.label_cursed_tower"), 18, 79, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Clears the flag that initialisation sets to true, so the two overrides must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Three 40 px buttons at x 9, 54 and 99 leave 5 px gaps and span 9 to 139, matching the
		// 130 px button at x 9 above them. Each action sends the message first, then calls
		// handleButtonAction on this side with the same id.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_stinkling_viking.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookStinklingVikingButtonMessage(0, x, y, z));
			GuidebookStinklingVikingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		// Empty action, so id 1 is never sent from this screen.
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_stinkling_viking.button_1111"), e -> {
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_stinkling_viking.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookStinklingVikingButtonMessage(2, x, y, z));
			GuidebookStinklingVikingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_stinkling_viking.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookStinklingVikingButtonMessage(3, x, y, z));
			GuidebookStinklingVikingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// An 18 by 10 button over an 18 by 20 texture with a vertical step of 10, so the texture
		// holds two stacked frames, the lower one shown on hover.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookStinklingVikingButtonMessage(4, x, y, z));
			GuidebookStinklingVikingButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
