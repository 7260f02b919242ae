/*
 * Answers a right-click on this altar stage by showing the clicking player the fixed
 * not-fully-charged message, like stages one to five.
 */
package net.mcreator.byts.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NightshadeAltarStage6OnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(Component.m_237113_("This altar is currently not fully charged. Come back later."), false);
	}
}
