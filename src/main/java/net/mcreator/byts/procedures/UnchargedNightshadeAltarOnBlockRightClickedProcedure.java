/*
 * Sends the fixed not-charged altar message to the player who clicked. A null entity or a
 * non-player entity does nothing.
 */
package net.mcreator.byts.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnchargedNightshadeAltarOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated level-side check limits the message to one side, so the player does not
		// receive it twice.
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(Component.m_237113_("This altar is currently not fully charged. Come back later."), true);
	}
}
