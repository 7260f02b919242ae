/*
 * Gives four plant items a furnace burn time of 100 ticks, half of a standard 200 tick smelt, when
 * Forge asks for a stack's fuel value.
 */
package net.mcreator.byts.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BytsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each test compares references; the first match sets 100, and an unmatched stack keeps
		// the burn time the event already holds.
		if (itemstack.m_41720_() == BytsModBlocks.SPACE_CYPRESS_SAPLING.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == BytsModBlocks.AURORA_PINE_SAPLING.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == BytsModBlocks.MAGNET_SHRUB.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == BytsModBlocks.SULPHUR_BEECH_SAPLING.get().m_5456_()) {
			event.setBurnTime(100);
		}
	}
}
