// Stand-in for Minecraft 1.19.2 (not the game): only the entity preview the guidebook uses; it draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int posX, int posY, int scale, float angleXComponent, float angleYComponent, LivingEntity livingEntity) {
	}
}
