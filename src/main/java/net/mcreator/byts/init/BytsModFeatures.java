/*
 * Declares the mod's world generation feature types as deferred registry entries under the byts
 * namespace. Each entry holds a name and a supplier, the static feature() method of its feature
 * class, which Forge calls only when the feature registry is filled. REGISTRY must be attached to
 * the mod event bus for these entries to be created, and get() on any of them fails before that.
 * Later code refers to the features through these RegistryObject fields.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.world.features.BigNebulaCloudFeature;
import net.mcreator.byts.world.features.FunkyTraderAirshipFeature;
import net.mcreator.byts.world.features.LargeIslandFeature;
import net.mcreator.byts.world.features.MediumIslandFeature;
import net.mcreator.byts.world.features.SmallIslandFeature;
import net.mcreator.byts.world.features.SmallNebulaCloudFeature;
import net.mcreator.byts.world.features.SpaceVikingShipFeature;
import net.mcreator.byts.world.features.plants.SolarFernFeature;
import net.mcreator.byts.world.features.plants.SolarGrassFeature;
import net.mcreator.byts.world.features.plants.SpaceSproutsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BytsModFeatures {
	/**
	 * The namespace is joined to each entry name, so "space_sprouts" becomes the ID
	 * byts:space_sprouts.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "byts");
	/**
	 * The method reference delays building the feature until registration, not class load; a name
	 * repeated in this register would be rejected as a duplicate.
	 */
	public static final RegistryObject<Feature<?>> SPACE_SPROUTS = REGISTRY.register("space_sprouts", SpaceSproutsFeature::feature);
	public static final RegistryObject<Feature<?>> SOLAR_GRASS = REGISTRY.register("solar_grass", SolarGrassFeature::feature);
	public static final RegistryObject<Feature<?>> SOLAR_FERN = REGISTRY.register("solar_fern", SolarFernFeature::feature);
	/**
	 * The three island sizes are separate feature types with separate IDs: byts:small_island,
	 * byts:medium_island and byts:large_island.
	 */
	public static final RegistryObject<Feature<?>> SMALL_ISLAND = REGISTRY.register("small_island", SmallIslandFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUM_ISLAND = REGISTRY.register("medium_island", MediumIslandFeature::feature);
	public static final RegistryObject<Feature<?>> FUNKY_TRADER_AIRSHIP = REGISTRY.register("funky_trader_airship", FunkyTraderAirshipFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_NEBULA_CLOUD = REGISTRY.register("small_nebula_cloud", SmallNebulaCloudFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_NEBULA_CLOUD = REGISTRY.register("big_nebula_cloud", BigNebulaCloudFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_ISLAND = REGISTRY.register("large_island", LargeIslandFeature::feature);
	public static final RegistryObject<Feature<?>> SPACE_VIKING_SHIP = REGISTRY.register("space_viking_ship", SpaceVikingShipFeature::feature);
}
