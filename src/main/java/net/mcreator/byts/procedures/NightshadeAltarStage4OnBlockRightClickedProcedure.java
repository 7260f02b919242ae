/*
 * Answers a right-click on this altar stage by showing the clicking player the same fixed
 * not-fully-charged message as stage one.
 */
package net.mcreator.byts.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NightshadeAltarStage4OnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skips non-player entities and acts only when m_5776_ on the player's f_19853_ returns
		// false.
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(Component.m_237113_("This altar is currently not fully charged. Come back later."), true);
	}
}
