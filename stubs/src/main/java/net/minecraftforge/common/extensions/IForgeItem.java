// Stand-in for Forge 43 (not Forge): Forge's extra item hooks.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	/** Called each tick for each worn armour piece. */
	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
