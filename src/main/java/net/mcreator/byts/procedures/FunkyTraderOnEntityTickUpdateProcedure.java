package net.mcreator.byts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each tick, if the three blocks below the trader share one material, it gives off particles and a
 * sound and turns on no-gravity; otherwise it turns no-gravity off.
 */
public class FunkyTraderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() == Material.f_76296_) && ((world.m_8055_(new BlockPos(x, (y - 2), z))).m_60767_() == Material.f_76296_)
				&& ((world.m_8055_(new BlockPos(x, (y - 3), z))).m_60767_() == Material.f_76296_))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0, 0, 0, 0.1);
			// The outer check already rules out the client, so only the server-side playSound
			// branch can run.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.NEUTRAL, 1,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
			}
			entity.m_20242_(true);
		} else {
			// Once any of the three blocks below is no longer air, gravity returns.
			entity.m_20242_(false);
		}
	}
}
