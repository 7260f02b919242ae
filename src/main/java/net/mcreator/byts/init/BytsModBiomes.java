/*
 * Registers the mod's five custom biomes in a Forge deferred register under the byts namespace.
 * Each entry is tied to the static createBiome factory of its biome class. The RegistryObject
 * fields give the rest of the mod handles that resolve once Forge has filled the registry.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.world.biome.AuroralForestBiome;
import net.mcreator.byts.world.biome.BrimstoneSpringsBiome;
import net.mcreator.byts.world.biome.CrystalIslandsBiome;
import net.mcreator.byts.world.biome.RockyHighlandsBiome;
import net.mcreator.byts.world.biome.SolarFieldsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BytsModBiomes {
	/**
	 * This field must stay above the entries below it. Static fields initialise in order, so the
	 * register calls would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "byts");
	public static final RegistryObject<Biome> SOLAR_FIELDS = REGISTRY.register("solar_fields", SolarFieldsBiome::createBiome);
	public static final RegistryObject<Biome> CRYSTAL_ISLANDS = REGISTRY.register("crystal_islands", CrystalIslandsBiome::createBiome);
	public static final RegistryObject<Biome> ROCKY_HIGHLANDS = REGISTRY.register("rocky_highlands", RockyHighlandsBiome::createBiome);
	public static final RegistryObject<Biome> AURORAL_FOREST = REGISTRY.register("auroral_forest", AuroralForestBiome::createBiome);
	public static final RegistryObject<Biome> BRIMSTONE_SPRINGS = REGISTRY.register("brimstone_springs", BrimstoneSpringsBiome::createBiome);
}
