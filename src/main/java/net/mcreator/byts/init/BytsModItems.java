/*
 * Collects the items of the byts namespace into one Forge DeferredRegister and exposes each entry
 * as a static RegistryObject that other code reads with get(). Entries come in three kinds:
 * BlockItems that block or doubleBlock build around a block from BytsModBlocks, standalone items
 * whose classes are constructed with no arguments, and ForgeSpawnEggItems tied to entity types in
 * BytsModEntities. Each field calls REGISTRY.register during static initialization, and that call
 * only records a name and a supplier. The suppliers run later, when Forge fires item registration
 * for a REGISTRY that has been attached to the mod event bus. Until then, get() on any of these
 * fields has no item to return.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.item.AzuriteCrystalItem;
import net.mcreator.byts.item.CloudSmoothieItem;
import net.mcreator.byts.item.CopperChainmailItem;
import net.mcreator.byts.item.CopperEngineAirshipItem;
import net.mcreator.byts.item.CopperGearItem;
import net.mcreator.byts.item.CopperNuggetItem;
import net.mcreator.byts.item.CosmiumAxeItem;
import net.mcreator.byts.item.CosmiumEngineAirshipItem;
import net.mcreator.byts.item.CosmiumGemItem;
import net.mcreator.byts.item.CosmiumHoeItem;
import net.mcreator.byts.item.CosmiumItem;
import net.mcreator.byts.item.CosmiumPickaxeItem;
import net.mcreator.byts.item.CosmiumShovelItem;
import net.mcreator.byts.item.CosmiumSwordItem;
import net.mcreator.byts.item.CrystalKeyItem;
import net.mcreator.byts.item.CrystalStaffItem;
import net.mcreator.byts.item.FunkyGogglesItem;
import net.mcreator.byts.item.JellySmoothieItem;
import net.mcreator.byts.item.LoreScrollCursedTowerItem;
import net.mcreator.byts.item.LoreScrollFunkyTradersItem;
import net.mcreator.byts.item.LoreScrollSpaceVikingShipItem;
import net.mcreator.byts.item.LoreScrollTheGenesisItem;
import net.mcreator.byts.item.MagnetBerriesItem;
import net.mcreator.byts.item.MagnetBerryJamToastItem;
import net.mcreator.byts.item.ManaCrystalItem;
import net.mcreator.byts.item.ManaPotionItem;
import net.mcreator.byts.item.NebulaFruitItem;
import net.mcreator.byts.item.NebulaJamToastItem;
import net.mcreator.byts.item.PowerHammerItem;
import net.mcreator.byts.item.RawRhodiumItem;
import net.mcreator.byts.item.RhodiumAxeItem;
import net.mcreator.byts.item.RhodiumEngineAirshipItem;
import net.mcreator.byts.item.RhodiumHoeItem;
import net.mcreator.byts.item.RhodiumIngotItem;
import net.mcreator.byts.item.RhodiumItem;
import net.mcreator.byts.item.RhodiumPickaxeItem;
import net.mcreator.byts.item.RhodiumShovelItem;
import net.mcreator.byts.item.RhodiumSwordItem;
import net.mcreator.byts.item.RoastedSolarCornItem;
import net.mcreator.byts.item.SolarCornItem;
import net.mcreator.byts.item.SolarMossBallItem;
import net.mcreator.byts.item.SolarPopCornItem;
import net.mcreator.byts.item.SpaceJellyBallItem;
import net.mcreator.byts.item.SpaceSpeltItem;
import net.mcreator.byts.item.SpaceToastItem;
import net.mcreator.byts.item.StarCrystalItem;
import net.mcreator.byts.item.StarHavenGuidebookItem;
import net.mcreator.byts.item.StarHavenItem;
import net.mcreator.byts.item.StarShockerItem;
import net.mcreator.byts.item.SteampunkKeyItem;
import net.mcreator.byts.item.StinkrootItem;
import net.mcreator.byts.item.SuperManaCrystalItem;
import net.mcreator.byts.item.SuperManaPotionItem;
import net.mcreator.byts.item.TwinkleThalerItem;
import net.mcreator.byts.item.VoidTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call in one pass, in declaration order. The class must
 * therefore be initialized before Forge's item registration event fires, or none of these entries
 * will exist. Because each field is public static final, the RegistryObject handles can be shared
 * freely. The items behind them are created once, by Forge, and never by this class directly.
 */
public class BytsModItems {
	/**
	 * REGISTRY must remain the first field. Static fields initialize in textual order, so a
	 * register call placed above this line would find REGISTRY still null, and class
	 * initialization would fail with a NullPointerException. The string is the namespace for every
	 * id created below: the entry registered as "stinkroot", for example, ends up as
	 * byts:stinkroot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "byts");
	/**
	 * Block items for the first wood set. Each call passes the block's RegistryObject rather than
	 * the block, because the block does not exist while this class loads; block() only reads it
	 * inside its supplier. Every block() call above the generation markers passes
	 * TAB_BEYOND_THE_STARS as the tab.
	 */
	public static final RegistryObject<Item> SPACE_CYPRESS_LOG = block(BytsModBlocks.SPACE_CYPRESS_LOG, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_CYPRESS_WOOD = block(BytsModBlocks.SPACE_CYPRESS_WOOD, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STRIPPED_SPACE_CYPRESS_LOG = block(BytsModBlocks.STRIPPED_SPACE_CYPRESS_LOG, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STRIPPED_SPACE_CYPRESS_WOOD = block(BytsModBlocks.STRIPPED_SPACE_CYPRESS_WOOD, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_CYPRESS_PLANKS = block(BytsModBlocks.SPACE_CYPRESS_PLANKS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_CYPRESS_STAIRS = block(BytsModBlocks.SPACE_CYPRESS_STAIRS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_CYPRESS_SLAB = block(BytsModBlocks.SPACE_CYPRESS_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_CYPRESS_FENCE = block(BytsModBlocks.SPACE_CYPRESS_FENCE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_CYPRESS_FENCE_GATE = block(BytsModBlocks.SPACE_CYPRESS_FENCE_GATE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_CYPRESS_PRESSURE_PLATE = block(BytsModBlocks.SPACE_CYPRESS_PRESSURE_PLATE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_CYPRESS_BUTTON = block(BytsModBlocks.SPACE_CYPRESS_BUTTON, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem, the
	 * vanilla item class for blocks two positions tall. The trapdoor on the next line is a single
	 * block and uses block. The same split repeats in the aurora pine and sulphur beech sets, and
	 * these three doors are the only doubleBlock entries in the class.
	 */
	public static final RegistryObject<Item> SPACE_CYPRESS_DOOR = doubleBlock(BytsModBlocks.SPACE_CYPRESS_DOOR, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_CYPRESS_TRAPDOOR = block(BytsModBlocks.SPACE_CYPRESS_TRAPDOOR, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * The aurora pine set follows the space cypress layout entry for entry: log, wood, two
	 * stripped variants, planks, stairs, slab, fence, fence gate, pressure plate, button, door,
	 * trapdoor. The field name is not used as the registry name. block() takes the name from the
	 * block's id, so a field and its id can drift apart without any error here.
	 */
	public static final RegistryObject<Item> AURORA_PINE_LOG = block(BytsModBlocks.AURORA_PINE_LOG, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PINE_WOOD = block(BytsModBlocks.AURORA_PINE_WOOD, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STRIPPED_AURORA_PINE_LOG = block(BytsModBlocks.STRIPPED_AURORA_PINE_LOG, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STRIPPED_AURORA_PINE_WOOD = block(BytsModBlocks.STRIPPED_AURORA_PINE_WOOD, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PINE_PLANKS = block(BytsModBlocks.AURORA_PINE_PLANKS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PINE_STAIRS = block(BytsModBlocks.AURORA_PINE_STAIRS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PINE_SLAB = block(BytsModBlocks.AURORA_PINE_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PINE_FENCE = block(BytsModBlocks.AURORA_PINE_FENCE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PINE_FENCE_GATE = block(BytsModBlocks.AURORA_PINE_FENCE_GATE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PINE_PRESSURE_PLATE = block(BytsModBlocks.AURORA_PINE_PRESSURE_PLATE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PINE_BUTTON = block(BytsModBlocks.AURORA_PINE_BUTTON, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PINE_DOOR = doubleBlock(BytsModBlocks.AURORA_PINE_DOOR, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PINE_TRAPDOOR = block(BytsModBlocks.AURORA_PINE_TRAPDOOR, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * Third wood set, with the same thirteen entries. As in the other two sets, only its door uses
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> SULPHUR_BEECH_LOG = block(BytsModBlocks.SULPHUR_BEECH_LOG, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_BEECH_WOOD = block(BytsModBlocks.SULPHUR_BEECH_WOOD, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STRIPPED_SULPHUR_BEECH_LOG = block(BytsModBlocks.STRIPPED_SULPHUR_BEECH_LOG, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STRIPPED_SULPHUR_BEECH_WOOD = block(BytsModBlocks.STRIPPED_SULPHUR_BEECH_WOOD, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_BEECH_PLANKS = block(BytsModBlocks.SULPHUR_BEECH_PLANKS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_BEECH_STAIRS = block(BytsModBlocks.SULPHUR_BEECH_STAIRS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_BEECH_SLAB = block(BytsModBlocks.SULPHUR_BEECH_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_BEECH_FENCE = block(BytsModBlocks.SULPHUR_BEECH_FENCE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_BEECH_FENCE_GATE = block(BytsModBlocks.SULPHUR_BEECH_FENCE_GATE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_BEECH_PRESSURE_PLATE = block(BytsModBlocks.SULPHUR_BEECH_PRESSURE_PLATE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_BEECH_BUTTON = block(BytsModBlocks.SULPHUR_BEECH_BUTTON, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_BEECH_DOOR = doubleBlock(BytsModBlocks.SULPHUR_BEECH_DOOR, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_BEECH_TRAPDOOR = block(BytsModBlocks.SULPHUR_BEECH_TRAPDOOR, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * Stardust stone variants. Each stair, slab, wall, plate and button is its own block and
	 * therefore needs its own line here. This class makes an item only for the blocks it names
	 * explicitly, so a new shape needs a matching entry.
	 */
	public static final RegistryObject<Item> STARDUST_STONE = block(BytsModBlocks.STARDUST_STONE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_STAIRS = block(BytsModBlocks.STARDUST_STONE_STAIRS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_SLAB = block(BytsModBlocks.STARDUST_STONE_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_WALL = block(BytsModBlocks.STARDUST_STONE_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_PRESSURE_PLATE = block(BytsModBlocks.STARDUST_STONE_PRESSURE_PLATE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_BUTTON = block(BytsModBlocks.STARDUST_STONE_BUTTON, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_COBBLESTONE = block(BytsModBlocks.STARDUST_COBBLESTONE, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * The call is wrapped over two lines but is the same block() call with the shared tab as the
	 * entries around it.
	 */
	public static final RegistryObject<Item> STARDUST_COBBLESTONE_STAIRS = block(BytsModBlocks.STARDUST_COBBLESTONE_STAIRS,
			BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_COBBLESTONE_SLAB = block(BytsModBlocks.STARDUST_COBBLESTONE_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_COBBLESTONE_WALL = block(BytsModBlocks.STARDUST_COBBLESTONE_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MOSSY_STARDUST_COBBLESTONE = block(BytsModBlocks.MOSSY_STARDUST_COBBLESTONE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MOSSY_STARDUST_COBBLESTONE_STAIRS = block(BytsModBlocks.MOSSY_STARDUST_COBBLESTONE_STAIRS,
			BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MOSSY_STARDUST_COBBLESTONE_SLAB = block(BytsModBlocks.MOSSY_STARDUST_COBBLESTONE_SLAB,
			BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MOSSY_STARDUST_COBBLESTONE_WALL = block(BytsModBlocks.MOSSY_STARDUST_COBBLESTONE_WALL,
			BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> POLISHED_STARDUST_STONE = block(BytsModBlocks.POLISHED_STARDUST_STONE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> POLISHED_STARDUST_STONE_STAIRS = block(BytsModBlocks.POLISHED_STARDUST_STONE_STAIRS,
			BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> POLISHED_STARDUST_STONE_SLAB = block(BytsModBlocks.POLISHED_STARDUST_STONE_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> POLISHED_STARDUST_STONE_WALL = block(BytsModBlocks.POLISHED_STARDUST_STONE_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_BRICKS = block(BytsModBlocks.STARDUST_STONE_BRICKS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> CHISELED_STARDUST_STONE_BRICKS = block(BytsModBlocks.CHISELED_STARDUST_STONE_BRICKS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> CRACKED_STARDUST_STONE_BRICKS = block(BytsModBlocks.CRACKED_STARDUST_STONE_BRICKS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_BRICK_STAIRS = block(BytsModBlocks.STARDUST_STONE_BRICK_STAIRS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_BRICK_SLAB = block(BytsModBlocks.STARDUST_STONE_BRICK_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_BRICK_WALL = block(BytsModBlocks.STARDUST_STONE_BRICK_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MOSSY_STARDUST_STONE_BRICKS = block(BytsModBlocks.MOSSY_STARDUST_STONE_BRICKS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MOSSY_STARDUST_STONE_BRICKS_STAIRS = block(BytsModBlocks.MOSSY_STARDUST_STONE_BRICKS_STAIRS,
			BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MOSSY_STARDUST_STONE_BRICK_SLAB = block(BytsModBlocks.MOSSY_STARDUST_STONE_BRICK_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MOSSY_STARDUST_STONE_BRICK_WALL = block(BytsModBlocks.MOSSY_STARDUST_STONE_BRICK_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_TILES = block(BytsModBlocks.STARDUST_STONE_TILES, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> CRACKED_STARDUST_STONE_TILES = block(BytsModBlocks.CRACKED_STARDUST_STONE_TILES, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_TILE_STAIRS = block(BytsModBlocks.STARDUST_STONE_TILE_STAIRS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_TILE_SLAB = block(BytsModBlocks.STARDUST_STONE_TILE_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STARDUST_STONE_TILE_WALL = block(BytsModBlocks.STARDUST_STONE_TILE_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MOSSY_STARDUST_STONE_TILES = block(BytsModBlocks.MOSSY_STARDUST_STONE_TILES, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MOSSY_STARDUST_STONE_TILE_STAIRS = block(BytsModBlocks.MOSSY_STARDUST_STONE_TILE_STAIRS,
			BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MOSSY_STARDUST_STONE_TILE_SLAB = block(BytsModBlocks.MOSSY_STARDUST_STONE_TILE_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MOSSY_STARDUST_STONE_TILE_WALL = block(BytsModBlocks.MOSSY_STARDUST_STONE_TILE_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * Soil, farmland and path blocks get ordinary BlockItems with the tab.
	 * FERTILIZED_STAR_SOIL_FARMLAND further down is registered separately with a null tab.
	 */
	public static final RegistryObject<Item> STAR_SOIL = block(BytsModBlocks.STAR_SOIL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STAR_SOIL_FARMLAND = block(BytsModBlocks.STAR_SOIL_FARMLAND, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STAR_SOIL_PATH = block(BytsModBlocks.STAR_SOIL_PATH, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> PORPHYRY_SOIL = block(BytsModBlocks.PORPHYRY_SOIL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> PORPHYRY_SOIL_PATH = block(BytsModBlocks.PORPHYRY_SOIL_PATH, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SOLAR_MOSS = block(BytsModBlocks.SOLAR_MOSS, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * Ores and storage blocks are block items. COSMIUM_GEM, RAW_RHODIUM and RHODIUM_INGOT further
	 * down are standalone items, not block items, and nothing in this class connects them to these
	 * blocks.
	 */
	public static final RegistryObject<Item> COSMIUM_ORE = block(BytsModBlocks.COSMIUM_ORE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> RHODIUM_ORE = block(BytsModBlocks.RHODIUM_ORE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_COPPER_ORE = block(BytsModBlocks.SPACE_COPPER_ORE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> COSMIUM_BLOCK = block(BytsModBlocks.COSMIUM_BLOCK, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> RAW_RHODIUM_BLOCK = block(BytsModBlocks.RAW_RHODIUM_BLOCK, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> RHODIUM_BLOCK = block(BytsModBlocks.RHODIUM_BLOCK, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> IRON_ROCK = block(BytsModBlocks.IRON_ROCK, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> RUSTY_IRON_ROCK = block(BytsModBlocks.RUSTY_IRON_ROCK, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> RUSTY_PLATES = block(BytsModBlocks.RUSTY_PLATES, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> RUSTY_PLATE_STAIRS = block(BytsModBlocks.RUSTY_PLATE_STAIRS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> RUSTY_PLATE_SLAB = block(BytsModBlocks.RUSTY_PLATE_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> RUSTY_PLATE_WALL = block(BytsModBlocks.RUSTY_PLATE_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * LOCKED_RUSTY_PLATES and RUSTY_LOCK are plain BlockItems, as are the azurite pair below. The
	 * keys STEAMPUNK_KEY and CRYSTAL_KEY are standalone items registered later, and this class
	 * does not link any key to a lock.
	 */
	public static final RegistryObject<Item> LOCKED_RUSTY_PLATES = block(BytsModBlocks.LOCKED_RUSTY_PLATES, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> RUSTY_LOCK = block(BytsModBlocks.RUSTY_LOCK, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AZURITE_CRYSTAL_BLOCK = block(BytsModBlocks.AZURITE_CRYSTAL_BLOCK, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AZURITE_CRYSTAL_SPIKES = block(BytsModBlocks.AZURITE_CRYSTAL_SPIKES, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AZURITE_CRYSTAL_BRICKS = block(BytsModBlocks.AZURITE_CRYSTAL_BRICKS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> CHISELED_AZURITE_CRYSTAL_BRICKS = block(BytsModBlocks.CHISELED_AZURITE_CRYSTAL_BRICKS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AZURITE_CRYSTAL_BRICK_STAIRS = block(BytsModBlocks.AZURITE_CRYSTAL_BRICK_STAIRS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AZURITE_CRYSTAL_BRICK_SLAB = block(BytsModBlocks.AZURITE_CRYSTAL_BRICK_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AZURITE_CRYSTAL_BRICK_WALL = block(BytsModBlocks.AZURITE_CRYSTAL_BRICK_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> LOCKED_AZURITE_CRYSTAL_BRICKS = block(BytsModBlocks.LOCKED_AZURITE_CRYSTAL_BRICKS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AZURITE_LOCK = block(BytsModBlocks.AZURITE_LOCK, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * NIGHTSHADE_ALTAR_STAGE_7 is the only altar stage given the tab. Stages 1 to 6 are registered
	 * near the end with a null tab, so all seven stages still have item entries.
	 */
	public static final RegistryObject<Item> NIGHTSHADE_ALTAR_STAGE_7 = block(BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_7, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * Four glass blocks come first, followed by their four panes in the same order. Each pane is a
	 * separate block and a separate item.
	 */
	public static final RegistryObject<Item> AZURITE_GLASS = block(BytsModBlocks.AZURITE_GLASS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> NEBULA_GLASS = block(BytsModBlocks.NEBULA_GLASS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_JELLY_GLASS = block(BytsModBlocks.SPACE_JELLY_GLASS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_GLASS = block(BytsModBlocks.SULPHUR_GLASS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AZURITE_GLASS_PANE = block(BytsModBlocks.AZURITE_GLASS_PANE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> NEBULA_GLASS_PANE = block(BytsModBlocks.NEBULA_GLASS_PANE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_JELLY_GLASS_PANE = block(BytsModBlocks.SPACE_JELLY_GLASS_PANE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_GLASS_PANE = block(BytsModBlocks.SULPHUR_GLASS_PANE, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * Unlike the porphyry family below, the calcite list has no plain CALCITE entry; it starts at
	 * the stairs.
	 */
	public static final RegistryObject<Item> CALCITE_STAIRS = block(BytsModBlocks.CALCITE_STAIRS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(BytsModBlocks.CALCITE_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> CALCITE_WALL = block(BytsModBlocks.CALCITE_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(BytsModBlocks.POLISHED_CALCITE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(BytsModBlocks.POLISHED_CALCITE_STAIRS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(BytsModBlocks.POLISHED_CALCITE_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(BytsModBlocks.POLISHED_CALCITE_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(BytsModBlocks.CHISELED_CALCITE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> CALCITE_PILLAR = block(BytsModBlocks.CALCITE_PILLAR, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> PORPHYRY = block(BytsModBlocks.PORPHYRY, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> PORPHYRY_STAIRS = block(BytsModBlocks.PORPHYRY_STAIRS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> PORPHYRY_SLAB = block(BytsModBlocks.PORPHYRY_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> PORPHYRY_WALL = block(BytsModBlocks.PORPHYRY_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> POLISHED_PORPHYRY = block(BytsModBlocks.POLISHED_PORPHYRY, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> POLISHED_PORPHYRY_STAIRS = block(BytsModBlocks.POLISHED_PORPHYRY_STAIRS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> POLISHED_PORPHYRY_SLAB = block(BytsModBlocks.POLISHED_PORPHYRY_SLAB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> POLISHED_PORPHYRY_WALL = block(BytsModBlocks.POLISHED_PORPHYRY_WALL, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> CHISELED_PORPHYRY = block(BytsModBlocks.CHISELED_PORPHYRY, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> PORPHYRY_PILLAR = block(BytsModBlocks.PORPHYRY_PILLAR, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> BRIMSTONE = block(BytsModBlocks.BRIMSTONE, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * STAR_GATE gets an item with the tab. Its STAR_GATE_WARP_MODE and STAR_GATE_RESPAWN_MODE
	 * blocks get items near the end with a null tab instead.
	 */
	public static final RegistryObject<Item> STAR_GATE = block(BytsModBlocks.STAR_GATE, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_SPELT_BUNDLE = block(BytsModBlocks.SPACE_SPELT_BUNDLE, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * Leaves and saplings are registered as plain BlockItems, one per tree type, in the same
	 * cypress, pine, beech order as the wood sets.
	 */
	public static final RegistryObject<Item> SPACE_CYPRESS_LEAVES = block(BytsModBlocks.SPACE_CYPRESS_LEAVES, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PINE_LEAVES = block(BytsModBlocks.AURORA_PINE_LEAVES, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_BEECH_LEAVES = block(BytsModBlocks.SULPHUR_BEECH_LEAVES, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_CYPRESS_SAPLING = block(BytsModBlocks.SPACE_CYPRESS_SAPLING, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PINE_SAPLING = block(BytsModBlocks.AURORA_PINE_SAPLING, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SULPHUR_BEECH_SAPLING = block(BytsModBlocks.SULPHUR_BEECH_SAPLING, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SPACE_SPROUTS = block(BytsModBlocks.SPACE_SPROUTS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SOLAR_GRASS = block(BytsModBlocks.SOLAR_GRASS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SOLAR_FERN = block(BytsModBlocks.SOLAR_FERN, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_GRASS = block(BytsModBlocks.AURORA_GRASS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> BRIMSTONE_GRASS = block(BytsModBlocks.BRIMSTONE_GRASS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> MAGNET_SHRUB = block(BytsModBlocks.MAGNET_SHRUB, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> AURORA_PAPYRUS = block(BytsModBlocks.AURORA_PAPYRUS, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * Seeds are block items. SPACE_SPELT_SEEDS, SOLAR_CORN_SEEDS and STINKROOT_SEEDS each wrap a
	 * block, so using one places that block, the way any BlockItem does. The later growth stages
	 * are separate blocks with their own null-tab items at the end.
	 */
	public static final RegistryObject<Item> SPACE_SPELT_SEEDS = block(BytsModBlocks.SPACE_SPELT_SEEDS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> SOLAR_CORN_SEEDS = block(BytsModBlocks.SOLAR_CORN_SEEDS, BytsModTabs.TAB_BEYOND_THE_STARS);
	public static final RegistryObject<Item> STINKROOT_SEEDS = block(BytsModBlocks.STINKROOT_SEEDS, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * First standalone item. Here the registry name is a literal, and it must not match any other
	 * name in REGISTRY, including names that block() derives from block ids. register rejects a
	 * duplicate name, and that would show up as a failure while this class initializes. The lambda
	 * delays construction, so StinkrootItem is created when item registration runs, not when this
	 * field is assigned.
	 */
	public static final RegistryObject<Item> STINKROOT = REGISTRY.register("stinkroot", () -> new StinkrootItem());
	/**
	 * Standalone items get no tab or properties from this class. Whatever they need has to come
	 * from their own constructors, since each is created with new and no arguments.
	 */
	public static final RegistryObject<Item> SPACE_SPELT = REGISTRY.register("space_spelt", () -> new SpaceSpeltItem());
	public static final RegistryObject<Item> SPACE_TOAST = REGISTRY.register("space_toast", () -> new SpaceToastItem());
	public static final RegistryObject<Item> MAGNET_BERRY_JAM_TOAST = REGISTRY.register("magnet_berry_jam_toast", () -> new MagnetBerryJamToastItem());
	public static final RegistryObject<Item> NEBULA_JAM_TOAST = REGISTRY.register("nebula_jam_toast", () -> new NebulaJamToastItem());
	public static final RegistryObject<Item> SOLAR_CORN = REGISTRY.register("solar_corn", () -> new SolarCornItem());
	public static final RegistryObject<Item> ROASTED_SOLAR_CORN = REGISTRY.register("roasted_solar_corn", () -> new RoastedSolarCornItem());
	public static final RegistryObject<Item> SOLAR_POP_CORN = REGISTRY.register("solar_pop_corn", () -> new SolarPopCornItem());
	public static final RegistryObject<Item> MAGNET_BERRIES = REGISTRY.register("magnet_berries", () -> new MagnetBerriesItem());
	public static final RegistryObject<Item> NEBULA_FRUIT = REGISTRY.register("nebula_fruit", () -> new NebulaFruitItem());
	public static final RegistryObject<Item> CLOUD_SMOOTHIE = REGISTRY.register("cloud_smoothie", () -> new CloudSmoothieItem());
	public static final RegistryObject<Item> JELLY_SMOOTHIE = REGISTRY.register("jelly_smoothie", () -> new JellySmoothieItem());
	/**
	 * NEBULA_CLOUD sits among the standalone items but is still a block item with the tab. Its
	 * position in the list affects only the order in which entries are queued, not what kind of
	 * item it is.
	 */
	public static final RegistryObject<Item> NEBULA_CLOUD = block(BytsModBlocks.NEBULA_CLOUD, BytsModTabs.TAB_BEYOND_THE_STARS);
	/**
	 * The potions, balls, gems, crystals and copper parts that follow all use the same direct
	 * pattern: a literal name and a no-argument constructor.
	 */
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	public static final RegistryObject<Item> SUPER_MANA_POTION = REGISTRY.register("super_mana_potion", () -> new SuperManaPotionItem());
	public static final RegistryObject<Item> SPACE_JELLY_BALL = REGISTRY.register("space_jelly_ball", () -> new SpaceJellyBallItem());
	public static final RegistryObject<Item> SOLAR_MOSS_BALL = REGISTRY.register("solar_moss_ball", () -> new SolarMossBallItem());
	public static final RegistryObject<Item> COSMIUM_GEM = REGISTRY.register("cosmium_gem", () -> new CosmiumGemItem());
	public static final RegistryObject<Item> RAW_RHODIUM = REGISTRY.register("raw_rhodium", () -> new RawRhodiumItem());
	public static final RegistryObject<Item> RHODIUM_INGOT = REGISTRY.register("rhodium_ingot", () -> new RhodiumIngotItem());
	public static final RegistryObject<Item> AZURITE_CRYSTAL = REGISTRY.register("azurite_crystal", () -> new AzuriteCrystalItem());
	public static final RegistryObject<Item> STAR_CRYSTAL = REGISTRY.register("star_crystal", () -> new StarCrystalItem());
	public static final RegistryObject<Item> MANA_CRYSTAL = REGISTRY.register("mana_crystal", () -> new ManaCrystalItem());
	public static final RegistryObject<Item> SUPER_MANA_CRYSTAL = REGISTRY.register("super_mana_crystal", () -> new SuperManaCrystalItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
	/**
	 * Three airship items, each with its own class, that differ in the engine named in the id.
	 * Nothing is passed to distinguish them, so any difference between them has to live in the
	 * item classes.
	 */
	public static final RegistryObject<Item> COPPER_ENGINE_AIRSHIP = REGISTRY.register("copper_engine_airship", () -> new CopperEngineAirshipItem());
	public static final RegistryObject<Item> COSMIUM_ENGINE_AIRSHIP = REGISTRY.register("cosmium_engine_airship", () -> new CosmiumEngineAirshipItem());
	public static final RegistryObject<Item> RHODIUM_ENGINE_AIRSHIP = REGISTRY.register("rhodium_engine_airship", () -> new RhodiumEngineAirshipItem());
	public static final RegistryObject<Item> TWINKLE_THALER = REGISTRY.register("twinkle_thaler", () -> new TwinkleThalerItem());
	public static final RegistryObject<Item> STEAMPUNK_KEY = REGISTRY.register("steampunk_key", () -> new SteampunkKeyItem());
	public static final RegistryObject<Item> CRYSTAL_KEY = REGISTRY.register("crystal_key", () -> new CrystalKeyItem());
	public static final RegistryObject<Item> STAR_HAVEN_GUIDEBOOK = REGISTRY.register("star_haven_guidebook", () -> new StarHavenGuidebookItem());
	/**
	 * Four lore scrolls, each its own item class. Their ids are literals and carry the full scroll
	 * name, for example lore_scroll_space_viking_ship.
	 */
	public static final RegistryObject<Item> LORE_SCROLL_THE_GENESIS = REGISTRY.register("lore_scroll_the_genesis", () -> new LoreScrollTheGenesisItem());
	public static final RegistryObject<Item> LORE_SCROLL_FUNKY_TRADERS = REGISTRY.register("lore_scroll_funky_traders", () -> new LoreScrollFunkyTradersItem());
	public static final RegistryObject<Item> LORE_SCROLL_CURSED_TOWER = REGISTRY.register("lore_scroll_cursed_tower", () -> new LoreScrollCursedTowerItem());
	public static final RegistryObject<Item> LORE_SCROLL_SPACE_VIKING_SHIP = REGISTRY.register("lore_scroll_space_viking_ship", () -> new LoreScrollSpaceVikingShipItem());
	public static final RegistryObject<Item> STAR_HAVEN = REGISTRY.register("star_haven", () -> new StarHavenItem());
	public static final RegistryObject<Item> CRYSTAL_STAFF = REGISTRY.register("crystal_staff", () -> new CrystalStaffItem());
	public static final RegistryObject<Item> STAR_SHOCKER = REGISTRY.register("star_shocker", () -> new StarShockerItem());
	public static final RegistryObject<Item> POWER_HAMMER = REGISTRY.register("power_hammer", () -> new PowerHammerItem());
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	/**
	 * Tools are five independent entries per material: sword, axe, pickaxe, shovel, hoe. No tier
	 * or material is passed from here, and nothing in this class groups them.
	 */
	public static final RegistryObject<Item> COSMIUM_SWORD = REGISTRY.register("cosmium_sword", () -> new CosmiumSwordItem());
	public static final RegistryObject<Item> COSMIUM_AXE = REGISTRY.register("cosmium_axe", () -> new CosmiumAxeItem());
	public static final RegistryObject<Item> COSMIUM_PICKAXE = REGISTRY.register("cosmium_pickaxe", () -> new CosmiumPickaxeItem());
	public static final RegistryObject<Item> COSMIUM_SHOVEL = REGISTRY.register("cosmium_shovel", () -> new CosmiumShovelItem());
	public static final RegistryObject<Item> COSMIUM_HOE = REGISTRY.register("cosmium_hoe", () -> new CosmiumHoeItem());
	public static final RegistryObject<Item> RHODIUM_SWORD = REGISTRY.register("rhodium_sword", () -> new RhodiumSwordItem());
	public static final RegistryObject<Item> RHODIUM_AXE = REGISTRY.register("rhodium_axe", () -> new RhodiumAxeItem());
	public static final RegistryObject<Item> RHODIUM_PICKAXE = REGISTRY.register("rhodium_pickaxe", () -> new RhodiumPickaxeItem());
	public static final RegistryObject<Item> RHODIUM_SHOVEL = REGISTRY.register("rhodium_shovel", () -> new RhodiumShovelItem());
	public static final RegistryObject<Item> RHODIUM_HOE = REGISTRY.register("rhodium_hoe", () -> new RhodiumHoeItem());
	/**
	 * Armor pieces are nested classes of one holder class per material, such as
	 * CopperChainmailItem.Helmet. Each slot is a separate registry entry with its own literal
	 * name, so a full set is four lines.
	 */
	public static final RegistryObject<Item> COPPER_CHAINMAIL_HELMET = REGISTRY.register("copper_chainmail_helmet", () -> new CopperChainmailItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHAINMAIL_CHESTPLATE = REGISTRY.register("copper_chainmail_chestplate", () -> new CopperChainmailItem.Chestplate());
	public static final RegistryObject<Item> COPPER_CHAINMAIL_LEGGINGS = REGISTRY.register("copper_chainmail_leggings", () -> new CopperChainmailItem.Leggings());
	public static final RegistryObject<Item> COPPER_CHAINMAIL_BOOTS = REGISTRY.register("copper_chainmail_boots", () -> new CopperChainmailItem.Boots());
	public static final RegistryObject<Item> COSMIUM_HELMET = REGISTRY.register("cosmium_helmet", () -> new CosmiumItem.Helmet());
	public static final RegistryObject<Item> COSMIUM_CHESTPLATE = REGISTRY.register("cosmium_chestplate", () -> new CosmiumItem.Chestplate());
	public static final RegistryObject<Item> COSMIUM_LEGGINGS = REGISTRY.register("cosmium_leggings", () -> new CosmiumItem.Leggings());
	public static final RegistryObject<Item> COSMIUM_BOOTS = REGISTRY.register("cosmium_boots", () -> new CosmiumItem.Boots());
	public static final RegistryObject<Item> RHODIUM_HELMET = REGISTRY.register("rhodium_helmet", () -> new RhodiumItem.Helmet());
	public static final RegistryObject<Item> RHODIUM_CHESTPLATE = REGISTRY.register("rhodium_chestplate", () -> new RhodiumItem.Chestplate());
	public static final RegistryObject<Item> RHODIUM_LEGGINGS = REGISTRY.register("rhodium_leggings", () -> new RhodiumItem.Leggings());
	public static final RegistryObject<Item> RHODIUM_BOOTS = REGISTRY.register("rhodium_boots", () -> new RhodiumItem.Boots());
	/**
	 * FunkyGogglesItem has only a helmet entry; no other slot is registered for it in this class.
	 */
	public static final RegistryObject<Item> FUNKY_GOGGLES_HELMET = REGISTRY.register("funky_goggles_helmet", () -> new FunkyGogglesItem.Helmet());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity type as a supplier.
	 * BytsModEntities.FUNKY_TRADER is therefore passed as its RegistryObject and resolved later,
	 * whereas the vanilla spawn egg needs the EntityType object itself. The tab goes into a fresh
	 * Item.Properties through m_41491_, and the two int literals are passed through exactly as
	 * written.
	 */
	public static final RegistryObject<Item> FUNKY_TRADER_SPAWN_EGG = REGISTRY.register("funky_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(BytsModEntities.FUNKY_TRADER, -9153999, -2650563, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS)));
	/**
	 * The remaining eggs repeat the same shape: an entity supplier, two int literals, and
	 * properties carrying the tab. Each egg's id is a literal and is not derived from the entity's
	 * id, so renaming an entity does not rename its egg.
	 */
	public static final RegistryObject<Item> NIGHTSHADE_MAGE_SPAWN_EGG = REGISTRY.register("nightshade_mage_spawn_egg", () -> new ForgeSpawnEggItem(BytsModEntities.NIGHTSHADE_MAGE,
			-6723841, -1, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS)));
	public static final RegistryObject<Item> STAR_MINION_SPAWN_EGG = REGISTRY.register("star_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(BytsModEntities.STAR_MINION, -1, -6723841, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS)));
	public static final RegistryObject<Item> SPACE_JELLYFISH_SPAWN_EGG = REGISTRY.register("space_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(BytsModEntities.SPACE_JELLYFISH, -3407719, -10066177, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS)));
	public static final RegistryObject<Item> STINKLING_SPAWN_EGG = REGISTRY.register("stinkling_spawn_egg",
			() -> new ForgeSpawnEggItem(BytsModEntities.STINKLING, -5165522, -3412426, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS)));
	public static final RegistryObject<Item> STINKLING_VIKING_SPAWN_EGG = REGISTRY.register("stinkling_viking_spawn_egg",
			() -> new ForgeSpawnEggItem(BytsModEntities.STINKLING_VIKING, -1275310, -3412426, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS)));
	public static final RegistryObject<Item> SUN_COW_SPAWN_EGG = REGISTRY.register("sun_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BytsModEntities.SUN_COW, -563819, -35584, new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS)));
	/**
	 * From here to the end, every entry passes null instead of a tab, and m_41491_ receives that
	 * null unchanged. These are block items for the markers, spawners, altar stages, crop stages
	 * and alternate-mode blocks named below. They go through the same block() helper, so their ids
	 * still come from their blocks.
	 */
	public static final RegistryObject<Item> BLOCK_GENERATION_MARKER = block(BytsModBlocks.BLOCK_GENERATION_MARKER, null);
	public static final RegistryObject<Item> LARGE_ISLAND_BLOCK_GENERATION_MARKER = block(BytsModBlocks.LARGE_ISLAND_BLOCK_GENERATION_MARKER, null);
	public static final RegistryObject<Item> UNDERGROUND_BLOCK_GENERATION_MARKER = block(BytsModBlocks.UNDERGROUND_BLOCK_GENERATION_MARKER, null);
	/**
	 * Altar stages 1 to 6 are listed in order here; stage 7 was registered earlier, with the tab.
	 */
	public static final RegistryObject<Item> NIGHTSHADE_ALTAR_STAGE_1 = block(BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_1, null);
	public static final RegistryObject<Item> NIGHTSHADE_ALTAR_STAGE_2 = block(BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_2, null);
	public static final RegistryObject<Item> NIGHTSHADE_ALTAR_STAGE_3 = block(BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_3, null);
	public static final RegistryObject<Item> NIGHTSHADE_ALTAR_STAGE_4 = block(BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_4, null);
	public static final RegistryObject<Item> NIGHTSHADE_ALTAR_STAGE_5 = block(BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_5, null);
	public static final RegistryObject<Item> NIGHTSHADE_ALTAR_STAGE_6 = block(BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_6, null);
	/**
	 * Space spelt has stages 2 to 7 here. No entry is named as stage 1.
	 */
	public static final RegistryObject<Item> SPACE_SPELT_STAGE_2 = block(BytsModBlocks.SPACE_SPELT_STAGE_2, null);
	public static final RegistryObject<Item> SPACE_SPELT_STAGE_3 = block(BytsModBlocks.SPACE_SPELT_STAGE_3, null);
	public static final RegistryObject<Item> SPACE_SPELT_STAGE_4 = block(BytsModBlocks.SPACE_SPELT_STAGE_4, null);
	public static final RegistryObject<Item> SPACE_SPELT_STAGE_5 = block(BytsModBlocks.SPACE_SPELT_STAGE_5, null);
	public static final RegistryObject<Item> SPACE_SPELT_STAGE_6 = block(BytsModBlocks.SPACE_SPELT_STAGE_6, null);
	public static final RegistryObject<Item> SPACE_SPELT_STAGE_7 = block(BytsModBlocks.SPACE_SPELT_STAGE_7, null);
	/**
	 * MAGNET_BERRY_SHRUB is registered with a null tab, unlike MAGNET_SHRUB above, which has the
	 * tab. The two are separate blocks with separate items.
	 */
	public static final RegistryObject<Item> MAGNET_BERRY_SHRUB = block(BytsModBlocks.MAGNET_BERRY_SHRUB, null);
	/**
	 * FERTILIZED_STAR_SOIL_FARMLAND is a separate block from STAR_SOIL_FARMLAND and so gets its
	 * own item, this one without the tab.
	 */
	public static final RegistryObject<Item> FERTILIZED_STAR_SOIL_FARMLAND = block(BytsModBlocks.FERTILIZED_STAR_SOIL_FARMLAND, null);
	/**
	 * Both alternate star gate blocks go through block(), so their ids match their own block ids
	 * rather than STAR_GATE's.
	 */
	public static final RegistryObject<Item> STAR_GATE_WARP_MODE = block(BytsModBlocks.STAR_GATE_WARP_MODE, null);
	public static final RegistryObject<Item> STAR_GATE_RESPAWN_MODE = block(BytsModBlocks.STAR_GATE_RESPAWN_MODE, null);
	public static final RegistryObject<Item> ORE_GENERATION_MARKER = block(BytsModBlocks.ORE_GENERATION_MARKER, null);
	public static final RegistryObject<Item> ORE_SPAWNER = block(BytsModBlocks.ORE_SPAWNER, null);
	public static final RegistryObject<Item> LARGE_ISLAND_UNDERGROUND_BLOCK_GENERATION_MARKER = block(BytsModBlocks.LARGE_ISLAND_UNDERGROUND_BLOCK_GENERATION_MARKER,
			null);
	/**
	 * Solar corn stages 2 and 3 each have a separate _TOP block. Both halves go through block(),
	 * not doubleBlock, so each half is its own single BlockItem entry.
	 */
	public static final RegistryObject<Item> SOLAR_CORN_STAGE_2 = block(BytsModBlocks.SOLAR_CORN_STAGE_2, null);
	public static final RegistryObject<Item> SOLAR_CORN_STAGE_3 = block(BytsModBlocks.SOLAR_CORN_STAGE_3, null);
	public static final RegistryObject<Item> SOLAR_CORN_STAGE_2_TOP = block(BytsModBlocks.SOLAR_CORN_STAGE_2_TOP, null);
	public static final RegistryObject<Item> SOLAR_CORN_STAGE_3_TOP = block(BytsModBlocks.SOLAR_CORN_STAGE_3_TOP, null);
	/**
	 * Stinkroot has stages 2 to 5 here, all with a null tab like the other crop stages.
	 */
	public static final RegistryObject<Item> STINKROOT_STAGE_2 = block(BytsModBlocks.STINKROOT_STAGE_2, null);
	public static final RegistryObject<Item> STINKROOT_STAGE_3 = block(BytsModBlocks.STINKROOT_STAGE_3, null);
	public static final RegistryObject<Item> STINKROOT_STAGE_4 = block(BytsModBlocks.STINKROOT_STAGE_4, null);
	public static final RegistryObject<Item> STINKROOT_STAGE_5 = block(BytsModBlocks.STINKROOT_STAGE_5, null);
	/**
	 * Five floor spawner blocks, one per name prefix, registered like the markers above with a
	 * null tab.
	 */
	public static final RegistryObject<Item> CRYSTAL_ISLANDS_FLOOR_SPAWNER = block(BytsModBlocks.CRYSTAL_ISLANDS_FLOOR_SPAWNER, null);
	public static final RegistryObject<Item> AURORAL_FOREST_FLOOR_SPAWNER = block(BytsModBlocks.AURORAL_FOREST_FLOOR_SPAWNER, null);
	public static final RegistryObject<Item> ROCKY_HIGHLANDS_FLOOR_SPAWNER = block(BytsModBlocks.ROCKY_HIGHLANDS_FLOOR_SPAWNER, null);
	public static final RegistryObject<Item> SOLAR_FIELDS_FLOOR_SPAWNER = block(BytsModBlocks.SOLAR_FIELDS_FLOOR_SPAWNER, null);
	public static final RegistryObject<Item> BRIMSTONE_SPRINGS_FLOOR_SPAWNER = block(BytsModBlocks.BRIMSTONE_SPRINGS_FLOOR_SPAWNER, null);

	/**
	 * Shared helper for single blocks. The name passed to register is m_135815_ of block.getId().
	 * getId() is available as soon as the block's RegistryObject exists, whereas block.get() is
	 * only called inside the supplier, when Forge creates the items. Calling block.get() outside
	 * the lambda would run during this class's static initialization and fail, because the block
	 * is not yet present then. tab may be null, and it goes to m_41491_ without any check.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each time the supplier runs, it builds a new Item.Properties, so entries never share a
		// properties object. For SPACE_CYPRESS_LOG, the item is a BlockItem around whatever
		// BytsModBlocks.SPACE_CYPRESS_LOG.get() returns at that time.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except for the item class. It is used only for the three wood doors, and
	 * it takes its name and tab handling from the same calls as block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// DeferredRegister binds the returned RegistryObject to the same name. For
		// SPACE_CYPRESS_DOOR, that name is m_135815_ of the door block's id, and the item built
		// later is a DoubleHighBlockItem wrapping that door block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
