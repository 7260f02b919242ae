/*
 * Builds a new Biome on every call with precipitation NONE, special effects copied from the
 * auroral forest builder, and empty generation and spawn settings.
 */
package net.mcreator.byts.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SolarFieldsBiome {
	public static Biome createBiome() {
		// Only BrimstoneSpringsBiome uses different values at the second and third positions. The
		// other biome builders match these literals exactly.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-14280397).m_48034_(-3355393).m_48037_(-3355393).m_48040_(-14280397)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Nothing is added before building, so the resulting settings hold no features or spawn
		// entries.
		BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(generationSettings.m_47831_()).m_47592_();
	}
}
