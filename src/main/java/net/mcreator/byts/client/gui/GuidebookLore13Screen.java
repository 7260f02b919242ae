/*
 * Client-side container screen for one guidebook lore page. It draws a background, one placeholder
 * scroll image and translated labels, and adds eight widgets. The constructor takes the world, the
 * coordinates and the player from the GuidebookLore13Menu. Each widget with an action sends a
 * GuidebookLore13ButtonMessage holding a numeric id and those coordinates to the server, then
 * calls GuidebookLore13ButtonMessage.handleButtonAction locally with the same arguments. Widgets
 * are created in m_7856_ and stored in the static guistate map shared with the menu class, and the
 * flag set to true there is set to false again in m_7861_.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore13ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore13Screen extends AbstractContainerScreen<GuidebookLore13Menu> {
	/**
	 * This is the same static map as GuidebookLore13Menu.guistate, shared by every instance of
	 * this screen, so each m_7856_ run overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLore13Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_funky_traders_lore_scroll_button;
	ImageButton imagebutton_cursed_tower_lore_scroll_button;
	ImageButton imagebutton_space_viking_ship_lorescroll_but;

	/**
	 * Fields are read from the menu, so it must have world, coordinates and entity set before this
	 * runs; 145 and 225 are stored in the inherited fields f_97726_ and f_97727_.
	 */
	public GuidebookLore13Screen(GuidebookLore13Menu container, Inventory inventory, Component text) {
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
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call rebinds slot 0 and the next m_93133_ draws from it. The background
		// is a whole 146×180 image drawn at 146×180, starting 8 above f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The strip spans x 108 to 132 and y 214 to 218, across the lower edge of button_1112 (x
		// 99 to 139, y 196 to 216).
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		// Only the slot at (18,7) gets a placeholder. The other top slots at (54,7) and (90,7) and
		// the slot at (18,79) are filled by image buttons built in m_7856_.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player object and true is returned,
		// so super does not receive it. Any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds nothing to the inherited behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label columns match the slot columns (x 18, 54, 90). With a slot from y 7 to 39, the
		// first line is at 43 and the later lines step by 9, giving 52 and 61; the lower group
		// starts at 115, below the slot that ends at 79 + 32 = 111. The label at x 45 sits 9 left
		// of its column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_13.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_13.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_13.label_solar"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_13.label_fields"), 45, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_13.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_13.label_islands"), 90, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_13.label_sis"), 18, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_13.label_sskspace"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_13.label_sskviking"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_13.label_sskship"), 18, 133, -12829636);
	}

	@Override
	public void m_7861_() {
		// This turns off the flag m_7856_ turned on, reached through Minecraft.m_91087_() instead
		// of the f_96541_ field.
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first, and every widget below is placed at f_97735_ or f_97736_
		// plus a constant offset.
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The message goes to the server first, then handleButtonAction runs on this client with
		// the same id and coordinates. Ids sent here are 0, 1, 3, 4, 5 and 6.
		this.button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_13.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore13ButtonMessage(0, x, y, z));
			GuidebookLore13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each widget is put in guistate under "button:" plus its field name and then added to the
		// screen with m_142416_.
		guistate.put("button:button_111", this.button_111);
		this.m_142416_(this.button_111);
		this.button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_13.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore13ButtonMessage(1, x, y, z));
			GuidebookLore13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", this.button_1111);
		this.m_142416_(this.button_1111);
		// This action is empty: no message is sent and id 2 is not used by this screen.
		this.button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_13.button_1112"), e -> {
		});
		guistate.put("button:button_1112", this.button_1112);
		this.m_142416_(this.button_1112);
		// The button is 130 wide from x 9, so it covers 9 to 139, the span of the three 40-wide
		// buttons at 9, 54 and 99.
		this.button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_lore_13.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore13ButtonMessage(3, x, y, z));
			GuidebookLore13ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", this.button_abcdefghijklmnopqrst);
		this.m_142416_(this.button_abcdefghijklmnopqrst);
		// The texture is 18×20 with a vertical offset of 10, which makes two 18×10 frames stacked
		// vertically.
		this.imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore13ButtonMessage(4, x, y, z));
			GuidebookLore13ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", this.imagebutton_arrow2);
		this.m_142416_(this.imagebutton_arrow2);
		// This widget takes the top slot at (54,7) and sends id 5. The 32×64 texture with offset
		// 32 gives two stacked 32×32 frames.
		this.imagebutton_funky_traders_lore_scroll_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_funky_traders_lore_scroll_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore13ButtonMessage(5, x, y, z));
					GuidebookLore13ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_funky_traders_lore_scroll_button", this.imagebutton_funky_traders_lore_scroll_button);
		this.m_142416_(this.imagebutton_funky_traders_lore_scroll_button);
		// This widget takes the top slot at (90,7) and sends id 6.
		this.imagebutton_cursed_tower_lore_scroll_button = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_cursed_tower_lore_scroll_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore13ButtonMessage(6, x, y, z));
					GuidebookLore13ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_cursed_tower_lore_scroll_button", this.imagebutton_cursed_tower_lore_scroll_button);
		this.m_142416_(this.imagebutton_cursed_tower_lore_scroll_button);
		// The button at (18,79) above the lower label group has an empty action, so clicking it
		// sends no message.
		this.imagebutton_space_viking_ship_lorescroll_but = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_space_viking_ship_lorescroll_but.png"), 32, 64, e -> {
				});
		// Even with no action it is still stored in guistate and added to the screen like the
		// other widgets.
		guistate.put("button:imagebutton_space_viking_ship_lorescroll_but", this.imagebutton_space_viking_ship_lorescroll_but);
		this.m_142416_(this.imagebutton_space_viking_ship_lorescroll_but);
	}
}
