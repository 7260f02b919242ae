package net.mcreator.byts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BytsModTabs {
	/**
	 * Set by load(), which BytsMod calls before any register is attached, so the block items read
	 * a tab that already exists.
	 */
	public static CreativeModeTab TAB_BEYOND_THE_STARS;

	public static void load() {
		TAB_BEYOND_THE_STARS = new CreativeModeTab("tabbeyond_the_stars") {
			@Override
			public ItemStack m_6976_() {
				// Read only when the icon is asked for, not inside load(), so STAR_CRYSTAL need
				// not exist yet when the tab is created.
				return new ItemStack(BytsModItems.STAR_CRYSTAL.get());
			}
		};
	}
}
