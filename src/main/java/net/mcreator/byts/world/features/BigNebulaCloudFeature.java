/*
 * Stamps the big_nebula_cloud structure template into the world during generation. feature()
 * creates the instance and registers it as a configured and a placed feature, both under
 * byts:big_nebula_cloud. When generation calls m_142674_, it checks the dimension, loads the
 * template and places it at the context's origin, returning whether that worked.
 */
package net.mcreator.byts.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "big_nebula_cloud" template at the feature origin, only in the byts:star_haven
 * dimension.
 */
public class BigNebulaCloudFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() assigns them, and each call to it replaces all three.
	 */
	public static BigNebulaCloudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BigNebulaCloudFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("byts:big_nebula_cloud", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list gives the placed feature no count, rarity or position modifiers of its
		// own.
		PLACED_FEATURE = PlacementUtils.m_206509_("byts:big_nebula_cloud", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * An immutable one-element set; listing another dimension key here would let the feature
	 * generate there too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("byts:star_haven")));

	public BigNebulaCloudFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside star_haven the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("byts", "big_nebula_cloud"));
		// A missing template also returns false instead of throwing.
		if (template == null)
			return false;
		// The template's origin is the feature origin, with no rotation or mirroring.
		BlockPos spawnTo = context.m_159777_();
		// The same origin is given as both position and pivot, and the placement call's result
		// becomes the feature's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
