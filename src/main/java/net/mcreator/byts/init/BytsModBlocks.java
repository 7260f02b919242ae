/*
 * Declares every block of the "byts" namespace through one Forge deferred register, pairing each
 * registry id with a supplier that builds the block object. Loading the class only records these
 * id and supplier pairs; the suppliers run later, when Forge fires the block registry event for a
 * register that has been attached to the mod event bus. The public static RegistryObject fields
 * are the handles other code reads blocks through, and they resolve only after that event. The one
 * piece of shared state is REGISTRY, which every field initializer below writes into, in
 * declaration order.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.block.AuroraGrassBlock;
import net.mcreator.byts.block.AuroraPapyrusBlock;
import net.mcreator.byts.block.AuroraPineButtonBlock;
import net.mcreator.byts.block.AuroraPineDoorBlock;
import net.mcreator.byts.block.AuroraPineFenceBlock;
import net.mcreator.byts.block.AuroraPineFenceGateBlock;
import net.mcreator.byts.block.AuroraPineLeavesBlock;
import net.mcreator.byts.block.AuroraPineLogBlock;
import net.mcreator.byts.block.AuroraPinePlanksBlock;
import net.mcreator.byts.block.AuroraPinePressurePlateBlock;
import net.mcreator.byts.block.AuroraPineSaplingBlock;
import net.mcreator.byts.block.AuroraPineSlabBlock;
import net.mcreator.byts.block.AuroraPineStairsBlock;
import net.mcreator.byts.block.AuroraPineTrapdoorBlock;
import net.mcreator.byts.block.AuroraPineWoodBlock;
import net.mcreator.byts.block.AuroralForestFloorSpawnerBlock;
import net.mcreator.byts.block.AzuriteCrystalBlockBlock;
import net.mcreator.byts.block.AzuriteCrystalBrickSlabBlock;
import net.mcreator.byts.block.AzuriteCrystalBrickStairsBlock;
import net.mcreator.byts.block.AzuriteCrystalBrickWallBlock;
import net.mcreator.byts.block.AzuriteCrystalBricksBlock;
import net.mcreator.byts.block.AzuriteCrystalSpikesBlock;
import net.mcreator.byts.block.AzuriteGlassBlock;
import net.mcreator.byts.block.AzuriteGlassPaneBlock;
import net.mcreator.byts.block.AzuriteLockBlock;
import net.mcreator.byts.block.BlockGenerationMarkerBlock;
import net.mcreator.byts.block.BrimstoneBlock;
import net.mcreator.byts.block.BrimstoneGrassBlock;
import net.mcreator.byts.block.BrimstoneSpringsFloorSpawnerBlock;
import net.mcreator.byts.block.CalcitePillarBlock;
import net.mcreator.byts.block.CalciteSlabBlock;
import net.mcreator.byts.block.CalciteStairsBlock;
import net.mcreator.byts.block.CalciteWallBlock;
import net.mcreator.byts.block.ChiseledAzuriteCrystalBricksBlock;
import net.mcreator.byts.block.ChiseledCalciteBlock;
import net.mcreator.byts.block.ChiseledPorphyryBlock;
import net.mcreator.byts.block.ChiseledStardustStoneBricksBlock;
import net.mcreator.byts.block.CosmiumBlockBlock;
import net.mcreator.byts.block.CosmiumOreBlock;
import net.mcreator.byts.block.CrackedStardustStoneBricksBlock;
import net.mcreator.byts.block.CrackedStardustStoneTilesBlock;
import net.mcreator.byts.block.CrystalIslandsFloorSpawnerBlock;
import net.mcreator.byts.block.FertilizedStarSoilFarmlandBlock;
import net.mcreator.byts.block.IronRockBlock;
import net.mcreator.byts.block.LargeIslandBlockGenerationMarkerBlock;
import net.mcreator.byts.block.LargeIslandUndergroundBlockGenerationMarkerBlock;
import net.mcreator.byts.block.LockedAzuriteCrystalBricksBlock;
import net.mcreator.byts.block.LockedRustyPlatesBlock;
import net.mcreator.byts.block.MagnetBerryShrubBlock;
import net.mcreator.byts.block.MagnetShrubBlock;
import net.mcreator.byts.block.MossyStardustCobblestoneBlock;
import net.mcreator.byts.block.MossyStardustCobblestoneSlabBlock;
import net.mcreator.byts.block.MossyStardustCobblestoneStairsBlock;
import net.mcreator.byts.block.MossyStardustCobblestoneWallBlock;
import net.mcreator.byts.block.MossyStardustStoneBrickSlabBlock;
import net.mcreator.byts.block.MossyStardustStoneBrickWallBlock;
import net.mcreator.byts.block.MossyStardustStoneBricksBlock;
import net.mcreator.byts.block.MossyStardustStoneBricksStairsBlock;
import net.mcreator.byts.block.MossyStardustStoneTileSlabBlock;
import net.mcreator.byts.block.MossyStardustStoneTileStairsBlock;
import net.mcreator.byts.block.MossyStardustStoneTileWallBlock;
import net.mcreator.byts.block.MossyStardustStoneTilesBlock;
import net.mcreator.byts.block.NebulaCloudBlock;
import net.mcreator.byts.block.NebulaGlassBlock;
import net.mcreator.byts.block.NebulaGlassPaneBlock;
import net.mcreator.byts.block.NightshadeAltarStage1Block;
import net.mcreator.byts.block.NightshadeAltarStage2Block;
import net.mcreator.byts.block.NightshadeAltarStage3Block;
import net.mcreator.byts.block.NightshadeAltarStage4Block;
import net.mcreator.byts.block.NightshadeAltarStage5Block;
import net.mcreator.byts.block.NightshadeAltarStage6Block;
import net.mcreator.byts.block.NightshadeAltarStage7Block;
import net.mcreator.byts.block.OreGenerationMarkerBlock;
import net.mcreator.byts.block.OreSpawnerBlock;
import net.mcreator.byts.block.PolishedCalciteBlock;
import net.mcreator.byts.block.PolishedCalciteSlabBlock;
import net.mcreator.byts.block.PolishedCalciteStairsBlock;
import net.mcreator.byts.block.PolishedCalciteWallBlock;
import net.mcreator.byts.block.PolishedPorphyryBlock;
import net.mcreator.byts.block.PolishedPorphyrySlabBlock;
import net.mcreator.byts.block.PolishedPorphyryStairsBlock;
import net.mcreator.byts.block.PolishedPorphyryWallBlock;
import net.mcreator.byts.block.PolishedStardustStoneBlock;
import net.mcreator.byts.block.PolishedStardustStoneSlabBlock;
import net.mcreator.byts.block.PolishedStardustStoneStairsBlock;
import net.mcreator.byts.block.PolishedStardustStoneWallBlock;
import net.mcreator.byts.block.PorphyryBlock;
import net.mcreator.byts.block.PorphyryPillarBlock;
import net.mcreator.byts.block.PorphyrySlabBlock;
import net.mcreator.byts.block.PorphyrySoilBlock;
import net.mcreator.byts.block.PorphyrySoilPathBlock;
import net.mcreator.byts.block.PorphyryStairsBlock;
import net.mcreator.byts.block.PorphyryWallBlock;
import net.mcreator.byts.block.RawRhodiumBlockBlock;
import net.mcreator.byts.block.RhodiumBlockBlock;
import net.mcreator.byts.block.RhodiumOreBlock;
import net.mcreator.byts.block.RockyHighlandsFloorSpawnerBlock;
import net.mcreator.byts.block.RustyIronRockBlock;
import net.mcreator.byts.block.RustyLockBlock;
import net.mcreator.byts.block.RustyPlateSlabBlock;
import net.mcreator.byts.block.RustyPlateStairsBlock;
import net.mcreator.byts.block.RustyPlateWallBlock;
import net.mcreator.byts.block.RustyPlatesBlock;
import net.mcreator.byts.block.SolarCornSeedsBlock;
import net.mcreator.byts.block.SolarCornStage2Block;
import net.mcreator.byts.block.SolarCornStage2TopBlock;
import net.mcreator.byts.block.SolarCornStage3Block;
import net.mcreator.byts.block.SolarCornStage3TopBlock;
import net.mcreator.byts.block.SolarFernBlock;
import net.mcreator.byts.block.SolarFieldsFloorSpawnerBlock;
import net.mcreator.byts.block.SolarGrassBlock;
import net.mcreator.byts.block.SolarMossBlock;
import net.mcreator.byts.block.SpaceCopperOreBlock;
import net.mcreator.byts.block.SpaceCypressButtonBlock;
import net.mcreator.byts.block.SpaceCypressDoorBlock;
import net.mcreator.byts.block.SpaceCypressFenceBlock;
import net.mcreator.byts.block.SpaceCypressFenceGateBlock;
import net.mcreator.byts.block.SpaceCypressLeavesBlock;
import net.mcreator.byts.block.SpaceCypressLogBlock;
import net.mcreator.byts.block.SpaceCypressPlanksBlock;
import net.mcreator.byts.block.SpaceCypressPressurePlateBlock;
import net.mcreator.byts.block.SpaceCypressSaplingBlock;
import net.mcreator.byts.block.SpaceCypressSlabBlock;
import net.mcreator.byts.block.SpaceCypressStairsBlock;
import net.mcreator.byts.block.SpaceCypressTrapdoorBlock;
import net.mcreator.byts.block.SpaceCypressWoodBlock;
import net.mcreator.byts.block.SpaceJellyGlassBlock;
import net.mcreator.byts.block.SpaceJellyGlassPaneBlock;
import net.mcreator.byts.block.SpaceSpeltBundleBlock;
import net.mcreator.byts.block.SpaceSpeltSeedsBlock;
import net.mcreator.byts.block.SpaceSpeltStage2Block;
import net.mcreator.byts.block.SpaceSpeltStage3Block;
import net.mcreator.byts.block.SpaceSpeltStage4Block;
import net.mcreator.byts.block.SpaceSpeltStage5Block;
import net.mcreator.byts.block.SpaceSpeltStage6Block;
import net.mcreator.byts.block.SpaceSpeltStage7Block;
import net.mcreator.byts.block.SpaceSproutsBlock;
import net.mcreator.byts.block.StarGateBlock;
import net.mcreator.byts.block.StarGateRespawnModeBlock;
import net.mcreator.byts.block.StarGateWarpModeBlock;
import net.mcreator.byts.block.StarHavenPortalBlock;
import net.mcreator.byts.block.StarSoilBlock;
import net.mcreator.byts.block.StarSoilFarmlandBlock;
import net.mcreator.byts.block.StarSoilPathBlock;
import net.mcreator.byts.block.StardustCobblestoneBlock;
import net.mcreator.byts.block.StardustCobblestoneSlabBlock;
import net.mcreator.byts.block.StardustCobblestoneStairsBlock;
import net.mcreator.byts.block.StardustCobblestoneWallBlock;
import net.mcreator.byts.block.StardustStoneBlock;
import net.mcreator.byts.block.StardustStoneBrickSlabBlock;
import net.mcreator.byts.block.StardustStoneBrickStairsBlock;
import net.mcreator.byts.block.StardustStoneBrickWallBlock;
import net.mcreator.byts.block.StardustStoneBricksBlock;
import net.mcreator.byts.block.StardustStoneButtonBlock;
import net.mcreator.byts.block.StardustStonePressurePlateBlock;
import net.mcreator.byts.block.StardustStoneSlabBlock;
import net.mcreator.byts.block.StardustStoneStairsBlock;
import net.mcreator.byts.block.StardustStoneTileSlabBlock;
import net.mcreator.byts.block.StardustStoneTileStairsBlock;
import net.mcreator.byts.block.StardustStoneTileWallBlock;
import net.mcreator.byts.block.StardustStoneTilesBlock;
import net.mcreator.byts.block.StardustStoneWallBlock;
import net.mcreator.byts.block.StinkrootSeedsBlock;
import net.mcreator.byts.block.StinkrootStage2Block;
import net.mcreator.byts.block.StinkrootStage3Block;
import net.mcreator.byts.block.StinkrootStage4Block;
import net.mcreator.byts.block.StinkrootStage5Block;
import net.mcreator.byts.block.StrippedAuroraPineLogBlock;
import net.mcreator.byts.block.StrippedAuroraPineWoodBlock;
import net.mcreator.byts.block.StrippedSpaceCypressLogBlock;
import net.mcreator.byts.block.StrippedSpaceCypressWoodBlock;
import net.mcreator.byts.block.StrippedSulphurBeechLogBlock;
import net.mcreator.byts.block.StrippedSulphurBeechWoodBlock;
import net.mcreator.byts.block.SulphurBeechButtonBlock;
import net.mcreator.byts.block.SulphurBeechDoorBlock;
import net.mcreator.byts.block.SulphurBeechFenceBlock;
import net.mcreator.byts.block.SulphurBeechFenceGateBlock;
import net.mcreator.byts.block.SulphurBeechLeavesBlock;
import net.mcreator.byts.block.SulphurBeechLogBlock;
import net.mcreator.byts.block.SulphurBeechPlanksBlock;
import net.mcreator.byts.block.SulphurBeechPressurePlateBlock;
import net.mcreator.byts.block.SulphurBeechSaplingBlock;
import net.mcreator.byts.block.SulphurBeechSlabBlock;
import net.mcreator.byts.block.SulphurBeechStairsBlock;
import net.mcreator.byts.block.SulphurBeechTrapdoorBlock;
import net.mcreator.byts.block.SulphurBeechWoodBlock;
import net.mcreator.byts.block.SulphurGlassBlock;
import net.mcreator.byts.block.SulphurGlassPaneBlock;
import net.mcreator.byts.block.UndergroundBlockGenerationMarkerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so code reaches the blocks through the class name alone. The first
 * access to any field runs the whole static initializer, which queues every entry below in one
 * pass. No block object is built during that pass.
 */
public class BytsModBlocks {
	/**
	 * REGISTRY must stay the first field. Java runs static field initializers top to bottom, so a
	 * register call placed above this line would find REGISTRY still null and throw
	 * NullPointerException, and the class would then fail to initialize. The "byts" string becomes
	 * the namespace of each id, so the path "star_soil" below is stored as "byts:star_soil".
	 * Models, textures and data files for these blocks are looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "byts");
	/**
	 * register takes an id path and a supplier. The lambda defers `new SpaceCypressLogBlock()`, so
	 * the constructor runs during registration rather than when this class loads. Calling
	 * SPACE_CYPRESS_LOG.get() before that event throws instead of returning null. Code that runs
	 * while the mod is still being constructed should therefore keep the RegistryObject and call
	 * get() only later.
	 */
	public static final RegistryObject<Block> SPACE_CYPRESS_LOG = REGISTRY.register("space_cypress_log", () -> new SpaceCypressLogBlock());
	/**
	 * Ids must be unique within one register. Registering the path "space_cypress_wood" a second
	 * time under "byts" makes DeferredRegister throw IllegalArgumentException during static
	 * initialization, which takes every other entry down with it. Each new line therefore needs a
	 * path that no other line here uses.
	 */
	public static final RegistryObject<Block> SPACE_CYPRESS_WOOD = REGISTRY.register("space_cypress_wood", () -> new SpaceCypressWoodBlock());
	/**
	 * The string, not the field name, is what worlds save in their block data. Renaming
	 * "stripped_space_cypress_log" would leave that block in existing saves with no matching
	 * entry. Renaming the Java field STRIPPED_SPACE_CYPRESS_LOG changes only source references.
	 */
	public static final RegistryObject<Block> STRIPPED_SPACE_CYPRESS_LOG = REGISTRY.register("stripped_space_cypress_log", () -> new StrippedSpaceCypressLogBlock());
	public static final RegistryObject<Block> STRIPPED_SPACE_CYPRESS_WOOD = REGISTRY.register("stripped_space_cypress_wood", () -> new StrippedSpaceCypressWoodBlock());
	/**
	 * Each path is turned into a ResourceLocation. It accepts only lowercase letters, digits and
	 * the characters underscore, hyphen, dot and slash. A path such as "Space Cypress Planks"
	 * would throw when this line runs, during class initialization.
	 */
	public static final RegistryObject<Block> SPACE_CYPRESS_PLANKS = REGISTRY.register("space_cypress_planks", () -> new SpaceCypressPlanksBlock());
	/**
	 * The field is typed RegistryObject<Block> even though the supplier builds a
	 * SpaceCypressStairsBlock. get() therefore returns a plain Block, and a caller that needs
	 * members declared only on the subclass must cast the result.
	 */
	public static final RegistryObject<Block> SPACE_CYPRESS_STAIRS = REGISTRY.register("space_cypress_stairs", () -> new SpaceCypressStairsBlock());
	public static final RegistryObject<Block> SPACE_CYPRESS_SLAB = REGISTRY.register("space_cypress_slab", () -> new SpaceCypressSlabBlock());
	public static final RegistryObject<Block> SPACE_CYPRESS_FENCE = REGISTRY.register("space_cypress_fence", () -> new SpaceCypressFenceBlock());
	/**
	 * A supplier builds a fresh object each time it is invoked. Registration invokes it once and
	 * the RegistryObject then hands back that stored object, so every caller of
	 * SPACE_CYPRESS_FENCE_GATE.get() shares one block instance. Comparing with == against it is
	 * therefore how a block is recognised.
	 */
	public static final RegistryObject<Block> SPACE_CYPRESS_FENCE_GATE = REGISTRY.register("space_cypress_fence_gate", () -> new SpaceCypressFenceGateBlock());
	public static final RegistryObject<Block> SPACE_CYPRESS_PRESSURE_PLATE = REGISTRY.register("space_cypress_pressure_plate", () -> new SpaceCypressPressurePlateBlock());
	public static final RegistryObject<Block> SPACE_CYPRESS_BUTTON = REGISTRY.register("space_cypress_button", () -> new SpaceCypressButtonBlock());
	/**
	 * Door blocks occupy two positions in the world, but they are still one registry entry. The
	 * upper and lower halves are the same Block with different states, not two ids.
	 */
	public static final RegistryObject<Block> SPACE_CYPRESS_DOOR = REGISTRY.register("space_cypress_door", () -> new SpaceCypressDoorBlock());
	public static final RegistryObject<Block> SPACE_CYPRESS_TRAPDOOR = REGISTRY.register("space_cypress_trapdoor", () -> new SpaceCypressTrapdoorBlock());
	/**
	 * The aurora pine group, 13 entries from here to AURORA_PINE_TRAPDOOR, repeats the space
	 * cypress group line for line. It covers log, wood, the two stripped forms, planks, stairs,
	 * slab, fence, fence gate, pressure plate, button, door and trapdoor, each with its own class
	 * and id.
	 */
	public static final RegistryObject<Block> AURORA_PINE_LOG = REGISTRY.register("aurora_pine_log", () -> new AuroraPineLogBlock());
	public static final RegistryObject<Block> AURORA_PINE_WOOD = REGISTRY.register("aurora_pine_wood", () -> new AuroraPineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_AURORA_PINE_LOG = REGISTRY.register("stripped_aurora_pine_log", () -> new StrippedAuroraPineLogBlock());
	/**
	 * Stripped and unstripped forms are separate ids here. Anything that links a log to its
	 * stripped form has to map one registered block to the other by these handles.
	 */
	public static final RegistryObject<Block> STRIPPED_AURORA_PINE_WOOD = REGISTRY.register("stripped_aurora_pine_wood", () -> new StrippedAuroraPineWoodBlock());
	public static final RegistryObject<Block> AURORA_PINE_PLANKS = REGISTRY.register("aurora_pine_planks", () -> new AuroraPinePlanksBlock());
	public static final RegistryObject<Block> AURORA_PINE_STAIRS = REGISTRY.register("aurora_pine_stairs", () -> new AuroraPineStairsBlock());
	public static final RegistryObject<Block> AURORA_PINE_SLAB = REGISTRY.register("aurora_pine_slab", () -> new AuroraPineSlabBlock());
	/**
	 * Fences and fence gates are separate entries with separate classes, even though they share
	 * the "aurora_pine" prefix. Nothing in the register ties the two together; only the id text
	 * shows the family.
	 */
	public static final RegistryObject<Block> AURORA_PINE_FENCE = REGISTRY.register("aurora_pine_fence", () -> new AuroraPineFenceBlock());
	public static final RegistryObject<Block> AURORA_PINE_FENCE_GATE = REGISTRY.register("aurora_pine_fence_gate", () -> new AuroraPineFenceGateBlock());
	public static final RegistryObject<Block> AURORA_PINE_PRESSURE_PLATE = REGISTRY.register("aurora_pine_pressure_plate", () -> new AuroraPinePressurePlateBlock());
	public static final RegistryObject<Block> AURORA_PINE_BUTTON = REGISTRY.register("aurora_pine_button", () -> new AuroraPineButtonBlock());
	public static final RegistryObject<Block> AURORA_PINE_DOOR = REGISTRY.register("aurora_pine_door", () -> new AuroraPineDoorBlock());
	public static final RegistryObject<Block> AURORA_PINE_TRAPDOOR = REGISTRY.register("aurora_pine_trapdoor", () -> new AuroraPineTrapdoorBlock());
	/**
	 * The sulphur beech group is a third copy of the same 13-entry pattern, running to
	 * SULPHUR_BEECH_TRAPDOOR. Leaves and saplings for all three woods are declared further down,
	 * between STAR_GATE and SPACE_SPROUTS.
	 */
	public static final RegistryObject<Block> SULPHUR_BEECH_LOG = REGISTRY.register("sulphur_beech_log", () -> new SulphurBeechLogBlock());
	public static final RegistryObject<Block> SULPHUR_BEECH_WOOD = REGISTRY.register("sulphur_beech_wood", () -> new SulphurBeechWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SULPHUR_BEECH_LOG = REGISTRY.register("stripped_sulphur_beech_log", () -> new StrippedSulphurBeechLogBlock());
	public static final RegistryObject<Block> STRIPPED_SULPHUR_BEECH_WOOD = REGISTRY.register("stripped_sulphur_beech_wood", () -> new StrippedSulphurBeechWoodBlock());
	public static final RegistryObject<Block> SULPHUR_BEECH_PLANKS = REGISTRY.register("sulphur_beech_planks", () -> new SulphurBeechPlanksBlock());
	public static final RegistryObject<Block> SULPHUR_BEECH_STAIRS = REGISTRY.register("sulphur_beech_stairs", () -> new SulphurBeechStairsBlock());
	public static final RegistryObject<Block> SULPHUR_BEECH_SLAB = REGISTRY.register("sulphur_beech_slab", () -> new SulphurBeechSlabBlock());
	public static final RegistryObject<Block> SULPHUR_BEECH_FENCE = REGISTRY.register("sulphur_beech_fence", () -> new SulphurBeechFenceBlock());
	public static final RegistryObject<Block> SULPHUR_BEECH_FENCE_GATE = REGISTRY.register("sulphur_beech_fence_gate", () -> new SulphurBeechFenceGateBlock());
	/**
	 * Position within this file has no bearing on lookups. Each handle resolves by its own id, so
	 * moving a line to regroup entries is harmless as long as it stays below REGISTRY and keeps
	 * the same path string.
	 */
	public static final RegistryObject<Block> SULPHUR_BEECH_PRESSURE_PLATE = REGISTRY.register("sulphur_beech_pressure_plate", () -> new SulphurBeechPressurePlateBlock());
	public static final RegistryObject<Block> SULPHUR_BEECH_BUTTON = REGISTRY.register("sulphur_beech_button", () -> new SulphurBeechButtonBlock());
	public static final RegistryObject<Block> SULPHUR_BEECH_DOOR = REGISTRY.register("sulphur_beech_door", () -> new SulphurBeechDoorBlock());
	public static final RegistryObject<Block> SULPHUR_BEECH_TRAPDOOR = REGISTRY.register("sulphur_beech_trapdoor", () -> new SulphurBeechTrapdoorBlock());
	/**
	 * The stardust stone family starts here. It runs through cobblestone, mossy cobblestone,
	 * polished stone, bricks and tiles, with stairs, slab and wall variants for most bases, ending
	 * at MOSSY_STARDUST_STONE_TILE_WALL.
	 */
	public static final RegistryObject<Block> STARDUST_STONE = REGISTRY.register("stardust_stone", () -> new StardustStoneBlock());
	public static final RegistryObject<Block> STARDUST_STONE_STAIRS = REGISTRY.register("stardust_stone_stairs", () -> new StardustStoneStairsBlock());
	public static final RegistryObject<Block> STARDUST_STONE_SLAB = REGISTRY.register("stardust_stone_slab", () -> new StardustStoneSlabBlock());
	public static final RegistryObject<Block> STARDUST_STONE_WALL = REGISTRY.register("stardust_stone_wall", () -> new StardustStoneWallBlock());
	/**
	 * A pressure plate and a button exist only for the plain stardust stone base. None of the
	 * cobblestone, polished, brick or tile bases in this family has one among these entries.
	 */
	public static final RegistryObject<Block> STARDUST_STONE_PRESSURE_PLATE = REGISTRY.register("stardust_stone_pressure_plate", () -> new StardustStonePressurePlateBlock());
	public static final RegistryObject<Block> STARDUST_STONE_BUTTON = REGISTRY.register("stardust_stone_button", () -> new StardustStoneButtonBlock());
	public static final RegistryObject<Block> STARDUST_COBBLESTONE = REGISTRY.register("stardust_cobblestone", () -> new StardustCobblestoneBlock());
	public static final RegistryObject<Block> STARDUST_COBBLESTONE_STAIRS = REGISTRY.register("stardust_cobblestone_stairs", () -> new StardustCobblestoneStairsBlock());
	public static final RegistryObject<Block> STARDUST_COBBLESTONE_SLAB = REGISTRY.register("stardust_cobblestone_slab", () -> new StardustCobblestoneSlabBlock());
	public static final RegistryObject<Block> STARDUST_COBBLESTONE_WALL = REGISTRY.register("stardust_cobblestone_wall", () -> new StardustCobblestoneWallBlock());
	/**
	 * Mossy variants are full separate ids rather than a property of the plain block.
	 * "stardust_cobblestone" and "mossy_stardust_cobblestone" are two distinct registry entries,
	 * each with its own class.
	 */
	public static final RegistryObject<Block> MOSSY_STARDUST_COBBLESTONE = REGISTRY.register("mossy_stardust_cobblestone", () -> new MossyStardustCobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_STARDUST_COBBLESTONE_STAIRS = REGISTRY.register("mossy_stardust_cobblestone_stairs", () -> new MossyStardustCobblestoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_STARDUST_COBBLESTONE_SLAB = REGISTRY.register("mossy_stardust_cobblestone_slab", () -> new MossyStardustCobblestoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_STARDUST_COBBLESTONE_WALL = REGISTRY.register("mossy_stardust_cobblestone_wall", () -> new MossyStardustCobblestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_STARDUST_STONE = REGISTRY.register("polished_stardust_stone", () -> new PolishedStardustStoneBlock());
	public static final RegistryObject<Block> POLISHED_STARDUST_STONE_STAIRS = REGISTRY.register("polished_stardust_stone_stairs", () -> new PolishedStardustStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_STARDUST_STONE_SLAB = REGISTRY.register("polished_stardust_stone_slab", () -> new PolishedStardustStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STARDUST_STONE_WALL = REGISTRY.register("polished_stardust_stone_wall", () -> new PolishedStardustStoneWallBlock());
	public static final RegistryObject<Block> STARDUST_STONE_BRICKS = REGISTRY.register("stardust_stone_bricks", () -> new StardustStoneBricksBlock());
	/**
	 * Chiseled and cracked brick variants have no stairs, slab or wall entries. Only the plain and
	 * mossy brick bases get shaped forms in this family.
	 */
	public static final RegistryObject<Block> CHISELED_STARDUST_STONE_BRICKS = REGISTRY.register("chiseled_stardust_stone_bricks", () -> new ChiseledStardustStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_STARDUST_STONE_BRICKS = REGISTRY.register("cracked_stardust_stone_bricks", () -> new CrackedStardustStoneBricksBlock());
	public static final RegistryObject<Block> STARDUST_STONE_BRICK_STAIRS = REGISTRY.register("stardust_stone_brick_stairs", () -> new StardustStoneBrickStairsBlock());
	public static final RegistryObject<Block> STARDUST_STONE_BRICK_SLAB = REGISTRY.register("stardust_stone_brick_slab", () -> new StardustStoneBrickSlabBlock());
	public static final RegistryObject<Block> STARDUST_STONE_BRICK_WALL = REGISTRY.register("stardust_stone_brick_wall", () -> new StardustStoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_STARDUST_STONE_BRICKS = REGISTRY.register("mossy_stardust_stone_bricks", () -> new MossyStardustStoneBricksBlock());
	/**
	 * This id spells "bricks_stairs", while its sibling ids on the next two lines use "brick_slab"
	 * and "brick_wall". Ids are matched exactly, so asset, recipe and loot files for this block
	 * must use this exact spelling. The field name MOSSY_STARDUST_STONE_BRICKS_STAIRS follows the
	 * same spelling.
	 */
	public static final RegistryObject<Block> MOSSY_STARDUST_STONE_BRICKS_STAIRS = REGISTRY.register("mossy_stardust_stone_bricks_stairs", () -> new MossyStardustStoneBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_STARDUST_STONE_BRICK_SLAB = REGISTRY.register("mossy_stardust_stone_brick_slab", () -> new MossyStardustStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_STARDUST_STONE_BRICK_WALL = REGISTRY.register("mossy_stardust_stone_brick_wall", () -> new MossyStardustStoneBrickWallBlock());
	public static final RegistryObject<Block> STARDUST_STONE_TILES = REGISTRY.register("stardust_stone_tiles", () -> new StardustStoneTilesBlock());
	/**
	 * The tile line follows the brick line's shape: a plain base, a cracked base with no shaped
	 * forms, then stairs, slab and wall. A mossy base with its own three shaped forms comes after
	 * it.
	 */
	public static final RegistryObject<Block> CRACKED_STARDUST_STONE_TILES = REGISTRY.register("cracked_stardust_stone_tiles", () -> new CrackedStardustStoneTilesBlock());
	public static final RegistryObject<Block> STARDUST_STONE_TILE_STAIRS = REGISTRY.register("stardust_stone_tile_stairs", () -> new StardustStoneTileStairsBlock());
	public static final RegistryObject<Block> STARDUST_STONE_TILE_SLAB = REGISTRY.register("stardust_stone_tile_slab", () -> new StardustStoneTileSlabBlock());
	public static final RegistryObject<Block> STARDUST_STONE_TILE_WALL = REGISTRY.register("stardust_stone_tile_wall", () -> new StardustStoneTileWallBlock());
	public static final RegistryObject<Block> MOSSY_STARDUST_STONE_TILES = REGISTRY.register("mossy_stardust_stone_tiles", () -> new MossyStardustStoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_STARDUST_STONE_TILE_STAIRS = REGISTRY.register("mossy_stardust_stone_tile_stairs", () -> new MossyStardustStoneTileStairsBlock());
	public static final RegistryObject<Block> MOSSY_STARDUST_STONE_TILE_SLAB = REGISTRY.register("mossy_stardust_stone_tile_slab", () -> new MossyStardustStoneTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_STARDUST_STONE_TILE_WALL = REGISTRY.register("mossy_stardust_stone_tile_wall", () -> new MossyStardustStoneTileWallBlock());
	/**
	 * Star soil, its farmland and its path are three separate ids. Porphyry soil, a few lines
	 * down, has a path entry but no farmland entry here. The only other farmland id is
	 * FERTILIZED_STAR_SOIL_FARMLAND, declared near the end.
	 */
	public static final RegistryObject<Block> STAR_SOIL = REGISTRY.register("star_soil", () -> new StarSoilBlock());
	public static final RegistryObject<Block> STAR_SOIL_FARMLAND = REGISTRY.register("star_soil_farmland", () -> new StarSoilFarmlandBlock());
	public static final RegistryObject<Block> STAR_SOIL_PATH = REGISTRY.register("star_soil_path", () -> new StarSoilPathBlock());
	public static final RegistryObject<Block> PORPHYRY_SOIL = REGISTRY.register("porphyry_soil", () -> new PorphyrySoilBlock());
	public static final RegistryObject<Block> PORPHYRY_SOIL_PATH = REGISTRY.register("porphyry_soil_path", () -> new PorphyrySoilPathBlock());
	public static final RegistryObject<Block> SOLAR_MOSS = REGISTRY.register("solar_moss", () -> new SolarMossBlock());
	/**
	 * Three ore ids come first, then storage blocks. COSMIUM_BLOCK and RHODIUM_BLOCK each have a
	 * matching ore above, and RAW_RHODIUM_BLOCK adds a raw form for rhodium only. SPACE_COPPER_ORE
	 * has no storage block entry in this register.
	 */
	public static final RegistryObject<Block> COSMIUM_ORE = REGISTRY.register("cosmium_ore", () -> new CosmiumOreBlock());
	public static final RegistryObject<Block> RHODIUM_ORE = REGISTRY.register("rhodium_ore", () -> new RhodiumOreBlock());
	public static final RegistryObject<Block> SPACE_COPPER_ORE = REGISTRY.register("space_copper_ore", () -> new SpaceCopperOreBlock());
	public static final RegistryObject<Block> COSMIUM_BLOCK = REGISTRY.register("cosmium_block", () -> new CosmiumBlockBlock());
	public static final RegistryObject<Block> RAW_RHODIUM_BLOCK = REGISTRY.register("raw_rhodium_block", () -> new RawRhodiumBlockBlock());
	public static final RegistryObject<Block> RHODIUM_BLOCK = REGISTRY.register("rhodium_block", () -> new RhodiumBlockBlock());
	/**
	 * The iron rock and rusty iron rock bases have no shaped forms here. The rusty plate group
	 * that follows has its own base, stairs, slab and wall.
	 */
	public static final RegistryObject<Block> IRON_ROCK = REGISTRY.register("iron_rock", () -> new IronRockBlock());
	public static final RegistryObject<Block> RUSTY_IRON_ROCK = REGISTRY.register("rusty_iron_rock", () -> new RustyIronRockBlock());
	public static final RegistryObject<Block> RUSTY_PLATES = REGISTRY.register("rusty_plates", () -> new RustyPlatesBlock());
	public static final RegistryObject<Block> RUSTY_PLATE_STAIRS = REGISTRY.register("rusty_plate_stairs", () -> new RustyPlateStairsBlock());
	public static final RegistryObject<Block> RUSTY_PLATE_SLAB = REGISTRY.register("rusty_plate_slab", () -> new RustyPlateSlabBlock());
	public static final RegistryObject<Block> RUSTY_PLATE_WALL = REGISTRY.register("rusty_plate_wall", () -> new RustyPlateWallBlock());
	/**
	 * LOCKED_RUSTY_PLATES and RUSTY_LOCK are registered like any decorative block, with nothing in
	 * the register linking them to RUSTY_PLATES. The azurite group repeats the same pairing with
	 * LOCKED_AZURITE_CRYSTAL_BRICKS and AZURITE_LOCK.
	 */
	public static final RegistryObject<Block> LOCKED_RUSTY_PLATES = REGISTRY.register("locked_rusty_plates", () -> new LockedRustyPlatesBlock());
	public static final RegistryObject<Block> RUSTY_LOCK = REGISTRY.register("rusty_lock", () -> new RustyLockBlock());
	/**
	 * The azurite crystal group holds the raw crystal block, spikes, and a brick line with a
	 * chiseled form and stairs, slab and wall. It ends with its locked bricks and lock entries.
	 */
	public static final RegistryObject<Block> AZURITE_CRYSTAL_BLOCK = REGISTRY.register("azurite_crystal_block", () -> new AzuriteCrystalBlockBlock());
	public static final RegistryObject<Block> AZURITE_CRYSTAL_SPIKES = REGISTRY.register("azurite_crystal_spikes", () -> new AzuriteCrystalSpikesBlock());
	public static final RegistryObject<Block> AZURITE_CRYSTAL_BRICKS = REGISTRY.register("azurite_crystal_bricks", () -> new AzuriteCrystalBricksBlock());
	public static final RegistryObject<Block> CHISELED_AZURITE_CRYSTAL_BRICKS = REGISTRY.register("chiseled_azurite_crystal_bricks", () -> new ChiseledAzuriteCrystalBricksBlock());
	public static final RegistryObject<Block> AZURITE_CRYSTAL_BRICK_STAIRS = REGISTRY.register("azurite_crystal_brick_stairs", () -> new AzuriteCrystalBrickStairsBlock());
	public static final RegistryObject<Block> AZURITE_CRYSTAL_BRICK_SLAB = REGISTRY.register("azurite_crystal_brick_slab", () -> new AzuriteCrystalBrickSlabBlock());
	public static final RegistryObject<Block> AZURITE_CRYSTAL_BRICK_WALL = REGISTRY.register("azurite_crystal_brick_wall", () -> new AzuriteCrystalBrickWallBlock());
	public static final RegistryObject<Block> LOCKED_AZURITE_CRYSTAL_BRICKS = REGISTRY.register("locked_azurite_crystal_bricks", () -> new LockedAzuriteCrystalBricksBlock());
	public static final RegistryObject<Block> AZURITE_LOCK = REGISTRY.register("azurite_lock", () -> new AzuriteLockBlock());
	/**
	 * This altar stage is declared away from stages 1 to 6, which sit together further down. Its
	 * place in the file changes nothing about lookup, because the handle resolves by its own id.
	 * Counting this line, the altar uses seven ids, "nightshade_altar_stage_1" through
	 * "nightshade_altar_stage_7".
	 */
	public static final RegistryObject<Block> NIGHTSHADE_ALTAR_STAGE_7 = REGISTRY.register("nightshade_altar_stage_7", () -> new NightshadeAltarStage7Block());
	/**
	 * Four glass kinds (azurite, nebula, space jelly and sulphur) are registered first, then their
	 * four panes. Each pane is its own id and class, separate from the full glass block of the
	 * same kind.
	 */
	public static final RegistryObject<Block> AZURITE_GLASS = REGISTRY.register("azurite_glass", () -> new AzuriteGlassBlock());
	public static final RegistryObject<Block> NEBULA_GLASS = REGISTRY.register("nebula_glass", () -> new NebulaGlassBlock());
	public static final RegistryObject<Block> SPACE_JELLY_GLASS = REGISTRY.register("space_jelly_glass", () -> new SpaceJellyGlassBlock());
	public static final RegistryObject<Block> SULPHUR_GLASS = REGISTRY.register("sulphur_glass", () -> new SulphurGlassBlock());
	public static final RegistryObject<Block> AZURITE_GLASS_PANE = REGISTRY.register("azurite_glass_pane", () -> new AzuriteGlassPaneBlock());
	public static final RegistryObject<Block> NEBULA_GLASS_PANE = REGISTRY.register("nebula_glass_pane", () -> new NebulaGlassPaneBlock());
	public static final RegistryObject<Block> SPACE_JELLY_GLASS_PANE = REGISTRY.register("space_jelly_glass_pane", () -> new SpaceJellyGlassPaneBlock());
	public static final RegistryObject<Block> SULPHUR_GLASS_PANE = REGISTRY.register("sulphur_glass_pane", () -> new SulphurGlassPaneBlock());
	/**
	 * The calcite group has no plain calcite base of its own. It adds stairs, slab and wall
	 * entries alongside a polished line, a chiseled block and a pillar.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", () -> new PolishedCalciteWallBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> CALCITE_PILLAR = REGISTRY.register("calcite_pillar", () -> new CalcitePillarBlock());
	/**
	 * The porphyry group mirrors calcite's layout entry for entry: base, stairs, slab and wall,
	 * then polished with its three shaped forms, then chiseled and pillar. Unlike calcite, it also
	 * registers its own plain base, "porphyry".
	 */
	public static final RegistryObject<Block> PORPHYRY = REGISTRY.register("porphyry", () -> new PorphyryBlock());
	public static final RegistryObject<Block> PORPHYRY_STAIRS = REGISTRY.register("porphyry_stairs", () -> new PorphyryStairsBlock());
	public static final RegistryObject<Block> PORPHYRY_SLAB = REGISTRY.register("porphyry_slab", () -> new PorphyrySlabBlock());
	public static final RegistryObject<Block> PORPHYRY_WALL = REGISTRY.register("porphyry_wall", () -> new PorphyryWallBlock());
	public static final RegistryObject<Block> POLISHED_PORPHYRY = REGISTRY.register("polished_porphyry", () -> new PolishedPorphyryBlock());
	public static final RegistryObject<Block> POLISHED_PORPHYRY_STAIRS = REGISTRY.register("polished_porphyry_stairs", () -> new PolishedPorphyryStairsBlock());
	public static final RegistryObject<Block> POLISHED_PORPHYRY_SLAB = REGISTRY.register("polished_porphyry_slab", () -> new PolishedPorphyrySlabBlock());
	public static final RegistryObject<Block> POLISHED_PORPHYRY_WALL = REGISTRY.register("polished_porphyry_wall", () -> new PolishedPorphyryWallBlock());
	public static final RegistryObject<Block> CHISELED_PORPHYRY = REGISTRY.register("chiseled_porphyry", () -> new ChiseledPorphyryBlock());
	public static final RegistryObject<Block> PORPHYRY_PILLAR = REGISTRY.register("porphyry_pillar", () -> new PorphyryPillarBlock());
	/**
	 * BRIMSTONE is a single base with no shaped forms. The related entries are BRIMSTONE_GRASS
	 * among the plants and BRIMSTONE_SPRINGS_FLOOR_SPAWNER at the end.
	 */
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneBlock());
	/**
	 * The gate has two more forms, "star_gate_warp_mode" and "star_gate_respawn_mode", declared
	 * further down as separate ids. A world records whichever of the three occupies a position by
	 * its own id.
	 */
	public static final RegistryObject<Block> STAR_GATE = REGISTRY.register("star_gate", () -> new StarGateBlock());
	public static final RegistryObject<Block> SPACE_SPELT_BUNDLE = REGISTRY.register("space_spelt_bundle", () -> new SpaceSpeltBundleBlock());
	/**
	 * Leaves and saplings for all three woods are grouped here, away from their log and plank
	 * groups. Each form has its own class and id, just like the shaped wood blocks.
	 */
	public static final RegistryObject<Block> SPACE_CYPRESS_LEAVES = REGISTRY.register("space_cypress_leaves", () -> new SpaceCypressLeavesBlock());
	public static final RegistryObject<Block> AURORA_PINE_LEAVES = REGISTRY.register("aurora_pine_leaves", () -> new AuroraPineLeavesBlock());
	public static final RegistryObject<Block> SULPHUR_BEECH_LEAVES = REGISTRY.register("sulphur_beech_leaves", () -> new SulphurBeechLeavesBlock());
	public static final RegistryObject<Block> SPACE_CYPRESS_SAPLING = REGISTRY.register("space_cypress_sapling", () -> new SpaceCypressSaplingBlock());
	public static final RegistryObject<Block> AURORA_PINE_SAPLING = REGISTRY.register("aurora_pine_sapling", () -> new AuroraPineSaplingBlock());
	public static final RegistryObject<Block> SULPHUR_BEECH_SAPLING = REGISTRY.register("sulphur_beech_sapling", () -> new SulphurBeechSaplingBlock());
	/**
	 * Ground plants follow, one id each: sprouts, solar grass and fern, aurora grass, brimstone
	 * grass, magnet shrub and aurora papyrus. MAGNET_BERRY_SHRUB is declared separately further
	 * down.
	 */
	public static final RegistryObject<Block> SPACE_SPROUTS = REGISTRY.register("space_sprouts", () -> new SpaceSproutsBlock());
	public static final RegistryObject<Block> SOLAR_GRASS = REGISTRY.register("solar_grass", () -> new SolarGrassBlock());
	public static final RegistryObject<Block> SOLAR_FERN = REGISTRY.register("solar_fern", () -> new SolarFernBlock());
	public static final RegistryObject<Block> AURORA_GRASS = REGISTRY.register("aurora_grass", () -> new AuroraGrassBlock());
	public static final RegistryObject<Block> BRIMSTONE_GRASS = REGISTRY.register("brimstone_grass", () -> new BrimstoneGrassBlock());
	public static final RegistryObject<Block> MAGNET_SHRUB = REGISTRY.register("magnet_shrub", () -> new MagnetShrubBlock());
	public static final RegistryObject<Block> AURORA_PAPYRUS = REGISTRY.register("aurora_papyrus", () -> new AuroraPapyrusBlock());
	/**
	 * Crop growth is spread across separate ids rather than one block with an age value. For
	 * spelt, "space_spelt_seeds" plus "space_spelt_stage_2" through "space_spelt_stage_7" makes 1
	 * + 6 = 7 entries, and no "space_spelt_stage_1" id exists. Stage numbering in all three crops
	 * here starts at 2.
	 */
	public static final RegistryObject<Block> SPACE_SPELT_SEEDS = REGISTRY.register("space_spelt_seeds", () -> new SpaceSpeltSeedsBlock());
	/**
	 * Solar corn uses "solar_corn_seeds", stages 2 and 3, and a separate "_top" id for each of
	 * those stages. That gives 1 + 2 + 2 = 5 entries, with the top parts registered as blocks of
	 * their own.
	 */
	public static final RegistryObject<Block> SOLAR_CORN_SEEDS = REGISTRY.register("solar_corn_seeds", () -> new SolarCornSeedsBlock());
	/**
	 * Stinkroot uses "stinkroot_seeds" plus "stinkroot_stage_2" through "stinkroot_stage_5", which
	 * is 1 + 4 = 5 entries.
	 */
	public static final RegistryObject<Block> STINKROOT_SEEDS = REGISTRY.register("stinkroot_seeds", () -> new StinkrootSeedsBlock());
	public static final RegistryObject<Block> NEBULA_CLOUD = REGISTRY.register("nebula_cloud", () -> new NebulaCloudBlock());
	/**
	 * The portal is registered like any other block. Its class alone decides its behaviour; the
	 * register only records the id and the supplier.
	 */
	public static final RegistryObject<Block> STAR_HAVEN_PORTAL = REGISTRY.register("star_haven_portal", () -> new StarHavenPortalBlock());
	/**
	 * Three generation marker ids are declared here. Two more, ORE_GENERATION_MARKER and
	 * LARGE_ISLAND_UNDERGROUND_BLOCK_GENERATION_MARKER, come after the crop stages. Each is an
	 * ordinary registry entry, so the id can be placed, for example with the /setblock command,
	 * like any other block.
	 */
	public static final RegistryObject<Block> BLOCK_GENERATION_MARKER = REGISTRY.register("block_generation_marker", () -> new BlockGenerationMarkerBlock());
	public static final RegistryObject<Block> LARGE_ISLAND_BLOCK_GENERATION_MARKER = REGISTRY.register("large_island_block_generation_marker", () -> new LargeIslandBlockGenerationMarkerBlock());
	public static final RegistryObject<Block> UNDERGROUND_BLOCK_GENERATION_MARKER = REGISTRY.register("underground_block_generation_marker", () -> new UndergroundBlockGenerationMarkerBlock());
	/**
	 * Altar stages 1 to 6 are declared in order here. Any code stepping from one stage to the next
	 * must go through these handles by number, and stage 7 is the one declared near the glass
	 * entries.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_ALTAR_STAGE_1 = REGISTRY.register("nightshade_altar_stage_1", () -> new NightshadeAltarStage1Block());
	public static final RegistryObject<Block> NIGHTSHADE_ALTAR_STAGE_2 = REGISTRY.register("nightshade_altar_stage_2", () -> new NightshadeAltarStage2Block());
	public static final RegistryObject<Block> NIGHTSHADE_ALTAR_STAGE_3 = REGISTRY.register("nightshade_altar_stage_3", () -> new NightshadeAltarStage3Block());
	public static final RegistryObject<Block> NIGHTSHADE_ALTAR_STAGE_4 = REGISTRY.register("nightshade_altar_stage_4", () -> new NightshadeAltarStage4Block());
	public static final RegistryObject<Block> NIGHTSHADE_ALTAR_STAGE_5 = REGISTRY.register("nightshade_altar_stage_5", () -> new NightshadeAltarStage5Block());
	public static final RegistryObject<Block> NIGHTSHADE_ALTAR_STAGE_6 = REGISTRY.register("nightshade_altar_stage_6", () -> new NightshadeAltarStage6Block());
	/**
	 * The spelt stages run in numeric order from 2 to 7. A seventh growth form beyond
	 * "space_spelt_stage_7" would need a new id line here plus its own block class.
	 */
	public static final RegistryObject<Block> SPACE_SPELT_STAGE_2 = REGISTRY.register("space_spelt_stage_2", () -> new SpaceSpeltStage2Block());
	public static final RegistryObject<Block> SPACE_SPELT_STAGE_3 = REGISTRY.register("space_spelt_stage_3", () -> new SpaceSpeltStage3Block());
	public static final RegistryObject<Block> SPACE_SPELT_STAGE_4 = REGISTRY.register("space_spelt_stage_4", () -> new SpaceSpeltStage4Block());
	public static final RegistryObject<Block> SPACE_SPELT_STAGE_5 = REGISTRY.register("space_spelt_stage_5", () -> new SpaceSpeltStage5Block());
	public static final RegistryObject<Block> SPACE_SPELT_STAGE_6 = REGISTRY.register("space_spelt_stage_6", () -> new SpaceSpeltStage6Block());
	public static final RegistryObject<Block> SPACE_SPELT_STAGE_7 = REGISTRY.register("space_spelt_stage_7", () -> new SpaceSpeltStage7Block());
	/**
	 * MAGNET_BERRY_SHRUB is a separate id from MAGNET_SHRUB above. The two forms are distinct
	 * blocks in the registry, not two states of one block.
	 */
	public static final RegistryObject<Block> MAGNET_BERRY_SHRUB = REGISTRY.register("magnet_berry_shrub", () -> new MagnetBerryShrubBlock());
	/**
	 * "fertilized_star_soil_farmland" is a farmland id distinct from "star_soil_farmland". Worlds
	 * store the two separately, and each has its own class.
	 */
	public static final RegistryObject<Block> FERTILIZED_STAR_SOIL_FARMLAND = REGISTRY.register("fertilized_star_soil_farmland", () -> new FertilizedStarSoilFarmlandBlock());
	/**
	 * The warp and respawn modes complete the three star gate ids together with STAR_GATE. Each
	 * has its own class and supplier like every other entry.
	 */
	public static final RegistryObject<Block> STAR_GATE_WARP_MODE = REGISTRY.register("star_gate_warp_mode", () -> new StarGateWarpModeBlock());
	public static final RegistryObject<Block> STAR_GATE_RESPAWN_MODE = REGISTRY.register("star_gate_respawn_mode", () -> new StarGateRespawnModeBlock());
	public static final RegistryObject<Block> ORE_GENERATION_MARKER = REGISTRY.register("ore_generation_marker", () -> new OreGenerationMarkerBlock());
	/**
	 * ORE_SPAWNER is registered between two generation marker entries but is otherwise an ordinary
	 * block entry with its own class.
	 */
	public static final RegistryObject<Block> ORE_SPAWNER = REGISTRY.register("ore_spawner", () -> new OreSpawnerBlock());
	public static final RegistryObject<Block> LARGE_ISLAND_UNDERGROUND_BLOCK_GENERATION_MARKER = REGISTRY.register("large_island_underground_block_generation_marker", () -> new LargeIslandUndergroundBlockGenerationMarkerBlock());
	/**
	 * The stage 2 and stage 3 corn ids are declared before their "_top" ids. The order has no
	 * effect on lookup, but keeping the bottom and top forms of each stage together makes the
	 * pairs easier to match.
	 */
	public static final RegistryObject<Block> SOLAR_CORN_STAGE_2 = REGISTRY.register("solar_corn_stage_2", () -> new SolarCornStage2Block());
	public static final RegistryObject<Block> SOLAR_CORN_STAGE_3 = REGISTRY.register("solar_corn_stage_3", () -> new SolarCornStage3Block());
	public static final RegistryObject<Block> SOLAR_CORN_STAGE_2_TOP = REGISTRY.register("solar_corn_stage_2_top", () -> new SolarCornStage2TopBlock());
	public static final RegistryObject<Block> SOLAR_CORN_STAGE_3_TOP = REGISTRY.register("solar_corn_stage_3_top", () -> new SolarCornStage3TopBlock());
	/**
	 * Stinkroot's stage ids run 2 to 5 in order, and together with "stinkroot_seeds" they give
	 * this crop five growth forms.
	 */
	public static final RegistryObject<Block> STINKROOT_STAGE_2 = REGISTRY.register("stinkroot_stage_2", () -> new StinkrootStage2Block());
	public static final RegistryObject<Block> STINKROOT_STAGE_3 = REGISTRY.register("stinkroot_stage_3", () -> new StinkrootStage3Block());
	public static final RegistryObject<Block> STINKROOT_STAGE_4 = REGISTRY.register("stinkroot_stage_4", () -> new StinkrootStage4Block());
	public static final RegistryObject<Block> STINKROOT_STAGE_5 = REGISTRY.register("stinkroot_stage_5", () -> new StinkrootStage5Block());
	/**
	 * Five floor spawner ids close the file, one each for crystal islands, auroral forest, rocky
	 * highlands, solar fields and brimstone springs. They are registered exactly like decorative
	 * blocks.
	 */
	public static final RegistryObject<Block> CRYSTAL_ISLANDS_FLOOR_SPAWNER = REGISTRY.register("crystal_islands_floor_spawner", () -> new CrystalIslandsFloorSpawnerBlock());
	public static final RegistryObject<Block> AURORAL_FOREST_FLOOR_SPAWNER = REGISTRY.register("auroral_forest_floor_spawner", () -> new AuroralForestFloorSpawnerBlock());
	public static final RegistryObject<Block> ROCKY_HIGHLANDS_FLOOR_SPAWNER = REGISTRY.register("rocky_highlands_floor_spawner", () -> new RockyHighlandsFloorSpawnerBlock());
	public static final RegistryObject<Block> SOLAR_FIELDS_FLOOR_SPAWNER = REGISTRY.register("solar_fields_floor_spawner", () -> new SolarFieldsFloorSpawnerBlock());
	/**
	 * This is the last entry, and new blocks go below it in the same one-line form. This register
	 * covers only the block registry, so none of these lines creates an item. A block that should
	 * be held or placed from an inventory also needs an entry in an item registry.
	 */
	public static final RegistryObject<Block> BRIMSTONE_SPRINGS_FLOOR_SPAWNER = REGISTRY.register("brimstone_springs_floor_spawner", () -> new BrimstoneSpringsFloorSpawnerBlock());
}
