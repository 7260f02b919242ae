/*
 * Draws a fixed 145 by 225 guidebook panel: a background texture, a thin strip, one placeholder
 * scroll icon, ten translated labels, four text buttons and four image buttons. Pressing a button
 * that has an action sends a GuidebookLore9ButtonMessage with the button's index and the menu's x,
 * y, z to the server. It then hands the same values to that message's static handler on the
 * client. The screen takes its position and player from the menu it wraps and records every widget
 * in the menu's static guistate map. init turns key repeat on and removed turns it off again.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore9ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore9Screen extends AbstractContainerScreen<GuidebookLore9Menu> {
   /**
    * Static and taken from the menu class, so every open instance writes into the same map;
    * running init again replaces the entries under the same keys rather than adding new ones.
    */
   private final static HashMap<String, Object> guistate = GuidebookLore9Menu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   Button button_111;
   Button button_1111;
   Button button_1112;
   Button button_abcdefghijklmnopqrst;
   ImageButton imagebutton_arrow2;
   ImageButton imagebutton_genesis_lorescroll_button;
   ImageButton imagebutton_funky_traders_lore_scroll_button;
   ImageButton imagebutton_space_viking_ship_lorescroll_but;

   /**
    * The 145 by 225 size must be set here, before init, because the base init centres the panel
    * from it: a 427 by 240 scaled window gives left (427-145)/2 = 141 and top (240-225)/2 = 7.
    */
   public GuidebookLore9Screen(GuidebookLore9Menu container, Inventory inventory, Component text) {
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
      // Resets the shader tint to opaque white and enables default blending so texture alpha is
      // respected; blending is switched off again at the end so later drawing is unaffected.
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
      // The 146 by 180 background starts 8 pixels above the panel top, so it covers panel rows -8
      // to 172; the button rows at 174 and 196 lie below it.
      this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);

      RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
      // A 24 by 4 strip at x 108–132, y 214–218, inside the horizontal span of the third footer
      // button (99–139) at its lower edge.
      this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);

      RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
      // Fills the top-row scroll slot at (90, 7), the only one of the four slots that gets no
      // image button below.
      this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Escape closes the container
      if (key == 256) {
         // Closes through the local player rather than only the screen, and returns true so the
         // base handler never sees the key.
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
   protected void m_7027_(PoseStack poseStack, int gx, int gy) {
      // Positions are relative to the panel because the base class has already translated to its
      // top-left corner before drawing labels; all ten share one packed colour, and each key is
      // resolved through the language files when drawn.
      this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_9.label_rock_highland"), 18, 43, -12829636);
      this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_9.label_highlands"), 18, 52, -12829636);
      this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_9.label_solar"), 54, 43, -12829636);
      this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_9.label_fields"), 45, 52, -12829636);
      this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_9.label_crystal"), 90, 43, -12829636);
      this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_9.label_islands"), 90, 52, -12829636);
      this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_9.label_sis"), 18, 61, -12829636);
      this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_9.label_sskspace"), 18, 115, -12829636);
      this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_9.label_sskviking"), 18, 124, -12829636);
      this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_9.label_sskship"), 18, 133, -12829636);
   }

   @Override
   public void m_7861_() {
      super.m_7861_();
      // Undoes the key-repeat setting that init turns on, after the base class has done its own
      // cleanup.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // Must follow super.init, which computes the panel left and top that every widget position
      // below adds to; with key repeat on, a held key keeps reaching the screen.
      this.f_96541_.f_91068_.m_90926_(true);
      this.button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_9.button_111"), e -> {
         // The index and position go to the server, and the same values go straight to the static
         // handler on the client, so the action runs on both sides; across this screen the indices
         // used are 0, 1, 3, 4, 5, 6 and 7.
         BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore9ButtonMessage(0, x, y, z));
         GuidebookLore9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
      });
      guistate.put("button:button_111", this.button_111);
      this.m_142416_(this.button_111);
      this.button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_9.button_1111"), e -> {
         BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore9ButtonMessage(1, x, y, z));
         GuidebookLore9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
      });
      guistate.put("button:button_1111", this.button_1111);
      this.m_142416_(this.button_1111);
      this.button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_9.button_1112"), e -> {
      });
      guistate.put("button:button_1112", this.button_1112);
      this.m_142416_(this.button_1112);
      // A 130 by 20 button spanning x 9–139 and y 174–194, directly above the footer row.
      this.button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_lore_9.button_abcdefghijklmnopqrst"),
            e -> {
               BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore9ButtonMessage(3, x, y, z));
               GuidebookLore9ButtonMessage.handleButtonAction(entity, 3, x, y, z);
            });
      guistate.put("button:button_abcdefghijklmnopqrst", this.button_abcdefghijklmnopqrst);
      this.m_142416_(this.button_abcdefghijklmnopqrst);
      // The arrow texture is 18 by 20, two 18 by 10 frames stacked; the 10 offset makes the button
      // draw the lower frame when hovered.
      this.imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
            new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
         BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore9ButtonMessage(4, x, y, z));
         GuidebookLore9ButtonMessage.handleButtonAction(entity, 4, x, y, z);
      });
      guistate.put("button:imagebutton_arrow2", this.imagebutton_arrow2);
      this.m_142416_(this.imagebutton_arrow2);

      // Each scroll texture is 32 by 64: a 32 by 32 normal frame on top and a hovered frame below,
      // chosen by the 32 offset.
      this.imagebutton_genesis_lorescroll_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 7, 32, 32, 0, 0, 32,
            new ResourceLocation("byts:textures/screens/atlas/imagebutton_genesis_lorescroll_button.png"), 32, 64, e -> {
         BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore9ButtonMessage(5, x, y, z));
         GuidebookLore9ButtonMessage.handleButtonAction(entity, 5, x, y, z);
      });
      guistate.put("button:imagebutton_genesis_lorescroll_button", this.imagebutton_genesis_lorescroll_button);
      this.m_142416_(this.imagebutton_genesis_lorescroll_button);

      this.imagebutton_funky_traders_lore_scroll_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 7, 32, 32, 0, 0, 32,
            new ResourceLocation("byts:textures/screens/atlas/imagebutton_funky_traders_lore_scroll_button.png"), 32, 64, e -> {
         BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore9ButtonMessage(6, x, y, z));
         GuidebookLore9ButtonMessage.handleButtonAction(entity, 6, x, y, z);
      });
      guistate.put("button:imagebutton_funky_traders_lore_scroll_button", this.imagebutton_funky_traders_lore_scroll_button);
      this.m_142416_(this.imagebutton_funky_traders_lore_scroll_button);

      // Sits under the first column at (18, 79), ending at row 111; the three labels at rows 115,
      // 124 and 133 are drawn just beneath it.
      this.imagebutton_space_viking_ship_lorescroll_but = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 79, 32, 32, 0, 0, 32,
            new ResourceLocation("byts:textures/screens/atlas/imagebutton_space_viking_ship_lorescroll_but.png"), 32, 64, e -> {
         BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore9ButtonMessage(7, x, y, z));
         GuidebookLore9ButtonMessage.handleButtonAction(entity, 7, x, y, z);
      });
      guistate.put("button:imagebutton_space_viking_ship_lorescroll_but", this.imagebutton_space_viking_ship_lorescroll_but);
      this.m_142416_(this.imagebutton_space_viking_ship_lorescroll_but);
   }
}
