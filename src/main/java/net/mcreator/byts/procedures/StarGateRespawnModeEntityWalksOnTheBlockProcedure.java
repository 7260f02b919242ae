/*
 * Walking on the block inside the byts:star_haven dimension sets the player's respawn point there.
 * It also shows a confirmation and grants the byts:wormhole advancement. In any other dimension
 * nothing happens.
 */
package net.mcreator.byts.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StarGateRespawnModeEntityWalksOnTheBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("byts:star_haven"))) {
			// The respawn point goes one block above the given y, keeps the player's current yaw,
			// and is forced. The final false suppresses the default message, so the custom one
			// below is used instead.
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(_player.f_19853_.m_46472_(), new BlockPos(x, y + 1, z), _player.m_146908_(), true, false);
			// The true flag shows the text above the hotbar rather than in chat, and the side
			// check keeps it on the server.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Respawn point set"), true);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:wormhole"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
