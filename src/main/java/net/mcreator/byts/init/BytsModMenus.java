/*
 * Declares the menu types of the "byts" namespace and gathers them in one Forge deferred register,
 * so each is added to the game's menu registry when the registration event fires, not when this
 * class loads. Each public field is a handle whose value exists only after that event. Code that
 * opens one of these screens reads the handle with get(). Every entry is built the same way: a
 * lowercase registry path paired with a factory made from a menu class constructor. That lets
 * Forge create the menu from a window id, the player's inventory and an extra data buffer.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.world.inventory.FunkyTraderAzuriteCrystalTradeGuiMenu;
import net.mcreator.byts.world.inventory.FunkyTraderCopperAirshipTradeGuiMenu;
import net.mcreator.byts.world.inventory.FunkyTraderCopperGearTradeGuiMenu;
import net.mcreator.byts.world.inventory.FunkyTraderCosmiumAirshipTradeGuiMenu;
import net.mcreator.byts.world.inventory.FunkyTraderFunkyGogglesTradeGuiMenu;
import net.mcreator.byts.world.inventory.FunkyTraderGuiMenu;
import net.mcreator.byts.world.inventory.FunkyTraderRhodiumAirshipTradeGuiMenu;
import net.mcreator.byts.world.inventory.FunkyTraderSpaceToastTradeGuiMenu;
import net.mcreator.byts.world.inventory.GuidebookAuroralForestMenu;
import net.mcreator.byts.world.inventory.GuidebookBasic1Menu;
import net.mcreator.byts.world.inventory.GuidebookBasic2Menu;
import net.mcreator.byts.world.inventory.GuidebookBasic3Menu;
import net.mcreator.byts.world.inventory.GuidebookBasic4Menu;
import net.mcreator.byts.world.inventory.GuidebookBasic5Menu;
import net.mcreator.byts.world.inventory.GuidebookBrimstoneSpringsMenu;
import net.mcreator.byts.world.inventory.GuidebookCrystalIslandsMenu;
import net.mcreator.byts.world.inventory.GuidebookCursedTowerMenu;
import net.mcreator.byts.world.inventory.GuidebookFood1Menu;
import net.mcreator.byts.world.inventory.GuidebookFood2Menu;
import net.mcreator.byts.world.inventory.GuidebookFood3Menu;
import net.mcreator.byts.world.inventory.GuidebookFood4Menu;
import net.mcreator.byts.world.inventory.GuidebookFood5Menu;
import net.mcreator.byts.world.inventory.GuidebookFunkyTradersMenu;
import net.mcreator.byts.world.inventory.GuidebookLore10Menu;
import net.mcreator.byts.world.inventory.GuidebookLore11Menu;
import net.mcreator.byts.world.inventory.GuidebookLore12Menu;
import net.mcreator.byts.world.inventory.GuidebookLore13Menu;
import net.mcreator.byts.world.inventory.GuidebookLore14Menu;
import net.mcreator.byts.world.inventory.GuidebookLore15Menu;
import net.mcreator.byts.world.inventory.GuidebookLore1Menu;
import net.mcreator.byts.world.inventory.GuidebookLore2Menu;
import net.mcreator.byts.world.inventory.GuidebookLore3Menu;
import net.mcreator.byts.world.inventory.GuidebookLore4Menu;
import net.mcreator.byts.world.inventory.GuidebookLore5Menu;
import net.mcreator.byts.world.inventory.GuidebookLore6Menu;
import net.mcreator.byts.world.inventory.GuidebookLore7Menu;
import net.mcreator.byts.world.inventory.GuidebookLore8Menu;
import net.mcreator.byts.world.inventory.GuidebookLore9Menu;
import net.mcreator.byts.world.inventory.GuidebookLoreMenu;
import net.mcreator.byts.world.inventory.GuidebookMagic1Menu;
import net.mcreator.byts.world.inventory.GuidebookMagic2Menu;
import net.mcreator.byts.world.inventory.GuidebookMagic3Menu;
import net.mcreator.byts.world.inventory.GuidebookMagic4Menu;
import net.mcreator.byts.world.inventory.GuidebookMagic5Menu;
import net.mcreator.byts.world.inventory.GuidebookMenu;
import net.mcreator.byts.world.inventory.GuidebookMobsMenu;
import net.mcreator.byts.world.inventory.GuidebookNightshadeMageMenu;
import net.mcreator.byts.world.inventory.GuidebookProgressionMenu;
import net.mcreator.byts.world.inventory.GuidebookRockyHighlandsMenu;
import net.mcreator.byts.world.inventory.GuidebookSolarFieldsMenu;
import net.mcreator.byts.world.inventory.GuidebookSpaceJellyfishMenu;
import net.mcreator.byts.world.inventory.GuidebookSpaceVikingShipMenu;
import net.mcreator.byts.world.inventory.GuidebookStarMinionMenu;
import net.mcreator.byts.world.inventory.GuidebookStinklingMenu;
import net.mcreator.byts.world.inventory.GuidebookStinklingVikingMenu;
import net.mcreator.byts.world.inventory.GuidebookSunCowMenu;
import net.mcreator.byts.world.inventory.GuidebookTheGenesisMenu;
import net.mcreator.byts.world.inventory.GuidebookWorldMenu;
import net.mcreator.byts.world.inventory.NightshadeMageLootChestGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and computes nothing itself. The register below does nothing until it
 * is attached to the mod event bus, and without that attachment every handle here stays empty.
 */
public class BytsModMenus {
	/**
	 * This field must stay above every field that calls register on it. Java runs static
	 * initializers in source order, so a field placed above this one would find REGISTRY still
	 * null and fail. The namespace string makes each path below resolve to byts:<path>, for
	 * example byts:guidebook_lore_3.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "byts");
	/**
	 * The lambda is a supplier, so IForgeMenuType.create runs only when Forge fills the menu
	 * registry. The constructor reference needs the menu class to have a constructor accepting a
	 * window id, a player inventory and a FriendlyByteBuf. Changing that constructor's parameters
	 * breaks this line and every line like it.
	 */
	public static final RegistryObject<MenuType<NightshadeMageLootChestGuiMenu>> NIGHTSHADE_MAGE_LOOT_CHEST_GUI = REGISTRY.register("nightshade_mage_loot_chest_gui", () -> IForgeMenuType.create(NightshadeMageLootChestGuiMenu::new));
	/**
	 * Calling GUIDEBOOK.get() before registration has finished throws. Resolve the handle only
	 * when a menu is actually opened, never while other static fields are still being set up.
	 */
	public static final RegistryObject<MenuType<GuidebookMenu>> GUIDEBOOK = REGISTRY.register("guidebook", () -> IForgeMenuType.create(GuidebookMenu::new));
	public static final RegistryObject<MenuType<GuidebookWorldMenu>> GUIDEBOOK_WORLD = REGISTRY.register("guidebook_world", () -> IForgeMenuType.create(GuidebookWorldMenu::new));
	public static final RegistryObject<MenuType<GuidebookRockyHighlandsMenu>> GUIDEBOOK_ROCKY_HIGHLANDS = REGISTRY.register("guidebook_rocky_highlands", () -> IForgeMenuType.create(GuidebookRockyHighlandsMenu::new));
	public static final RegistryObject<MenuType<GuidebookSolarFieldsMenu>> GUIDEBOOK_SOLAR_FIELDS = REGISTRY.register("guidebook_solar_fields", () -> IForgeMenuType.create(GuidebookSolarFieldsMenu::new));
	public static final RegistryObject<MenuType<GuidebookCrystalIslandsMenu>> GUIDEBOOK_CRYSTAL_ISLANDS = REGISTRY.register("guidebook_crystal_islands", () -> IForgeMenuType.create(GuidebookCrystalIslandsMenu::new));
	public static final RegistryObject<MenuType<GuidebookAuroralForestMenu>> GUIDEBOOK_AURORAL_FOREST = REGISTRY.register("guidebook_auroral_forest", () -> IForgeMenuType.create(GuidebookAuroralForestMenu::new));
	public static final RegistryObject<MenuType<GuidebookProgressionMenu>> GUIDEBOOK_PROGRESSION = REGISTRY.register("guidebook_progression", () -> IForgeMenuType.create(GuidebookProgressionMenu::new));
	public static final RegistryObject<MenuType<GuidebookMobsMenu>> GUIDEBOOK_MOBS = REGISTRY.register("guidebook_mobs", () -> IForgeMenuType.create(GuidebookMobsMenu::new));
	/**
	 * Each path passed to register must be unique within this register. Reusing a string such as
	 * "guidebook_lore" for a second field makes DeferredRegister throw while this class
	 * initialises. The path must also be a valid resource path (lowercase letters, digits,
	 * underscores and similar characters), or building the id throws in the same way.
	 */
	public static final RegistryObject<MenuType<GuidebookLoreMenu>> GUIDEBOOK_LORE = REGISTRY.register("guidebook_lore", () -> IForgeMenuType.create(GuidebookLoreMenu::new));
	/**
	 * The numbered lore entries are separate registrations, and the digit is part of the id. So
	 * byts:guidebook_lore_1 and byts:guidebook_lore_10 are unrelated types, and nothing in this
	 * class links or orders them.
	 */
	public static final RegistryObject<MenuType<GuidebookLore1Menu>> GUIDEBOOK_LORE_1 = REGISTRY.register("guidebook_lore_1", () -> IForgeMenuType.create(GuidebookLore1Menu::new));
	public static final RegistryObject<MenuType<GuidebookLore2Menu>> GUIDEBOOK_LORE_2 = REGISTRY.register("guidebook_lore_2", () -> IForgeMenuType.create(GuidebookLore2Menu::new));
	public static final RegistryObject<MenuType<GuidebookLore3Menu>> GUIDEBOOK_LORE_3 = REGISTRY.register("guidebook_lore_3", () -> IForgeMenuType.create(GuidebookLore3Menu::new));
	public static final RegistryObject<MenuType<GuidebookLore4Menu>> GUIDEBOOK_LORE_4 = REGISTRY.register("guidebook_lore_4", () -> IForgeMenuType.create(GuidebookLore4Menu::new));
	public static final RegistryObject<MenuType<GuidebookLore5Menu>> GUIDEBOOK_LORE_5 = REGISTRY.register("guidebook_lore_5", () -> IForgeMenuType.create(GuidebookLore5Menu::new));
	public static final RegistryObject<MenuType<GuidebookLore6Menu>> GUIDEBOOK_LORE_6 = REGISTRY.register("guidebook_lore_6", () -> IForgeMenuType.create(GuidebookLore6Menu::new));
	public static final RegistryObject<MenuType<GuidebookLore7Menu>> GUIDEBOOK_LORE_7 = REGISTRY.register("guidebook_lore_7", () -> IForgeMenuType.create(GuidebookLore7Menu::new));
	/**
	 * Fields can be reordered freely without changing any id, because the id comes only from the
	 * string passed to register. Renaming a string does the opposite: it gives the menu type a new
	 * id, and anything that looks it up by the old id no longer finds it.
	 */
	public static final RegistryObject<MenuType<GuidebookTheGenesisMenu>> GUIDEBOOK_THE_GENESIS = REGISTRY.register("guidebook_the_genesis", () -> IForgeMenuType.create(GuidebookTheGenesisMenu::new));
	/**
	 * Trader entries follow the same pattern as the guidebook entries. The handle's generic type
	 * records the menu class, so callers get a MenuType<FunkyTraderGuiMenu> from get() without
	 * casting.
	 */
	public static final RegistryObject<MenuType<FunkyTraderGuiMenu>> FUNKY_TRADER_GUI = REGISTRY.register("funky_trader_gui", () -> IForgeMenuType.create(FunkyTraderGuiMenu::new));
	public static final RegistryObject<MenuType<FunkyTraderCopperAirshipTradeGuiMenu>> FUNKY_TRADER_COPPER_AIRSHIP_TRADE_GUI = REGISTRY.register("funky_trader_copper_airship_trade_gui", () -> IForgeMenuType.create(FunkyTraderCopperAirshipTradeGuiMenu::new));
	public static final RegistryObject<MenuType<FunkyTraderCosmiumAirshipTradeGuiMenu>> FUNKY_TRADER_COSMIUM_AIRSHIP_TRADE_GUI = REGISTRY.register("funky_trader_cosmium_airship_trade_gui", () -> IForgeMenuType.create(FunkyTraderCosmiumAirshipTradeGuiMenu::new));
	public static final RegistryObject<MenuType<FunkyTraderRhodiumAirshipTradeGuiMenu>> FUNKY_TRADER_RHODIUM_AIRSHIP_TRADE_GUI = REGISTRY.register("funky_trader_rhodium_airship_trade_gui", () -> IForgeMenuType.create(FunkyTraderRhodiumAirshipTradeGuiMenu::new));
	public static final RegistryObject<MenuType<FunkyTraderAzuriteCrystalTradeGuiMenu>> FUNKY_TRADER_AZURITE_CRYSTAL_TRADE_GUI = REGISTRY.register("funky_trader_azurite_crystal_trade_gui", () -> IForgeMenuType.create(FunkyTraderAzuriteCrystalTradeGuiMenu::new));
	public static final RegistryObject<MenuType<FunkyTraderCopperGearTradeGuiMenu>> FUNKY_TRADER_COPPER_GEAR_TRADE_GUI = REGISTRY.register("funky_trader_copper_gear_trade_gui", () -> IForgeMenuType.create(FunkyTraderCopperGearTradeGuiMenu::new));
	public static final RegistryObject<MenuType<FunkyTraderSpaceToastTradeGuiMenu>> FUNKY_TRADER_SPACE_TOAST_TRADE_GUI = REGISTRY.register("funky_trader_space_toast_trade_gui", () -> IForgeMenuType.create(FunkyTraderSpaceToastTradeGuiMenu::new));
	/**
	 * A field's position among its neighbours places it in no group. This guidebook entry sits
	 * between trader entries yet registers exactly like the other guidebook handles.
	 */
	public static final RegistryObject<MenuType<GuidebookFunkyTradersMenu>> GUIDEBOOK_FUNKY_TRADERS = REGISTRY.register("guidebook_funky_traders", () -> IForgeMenuType.create(GuidebookFunkyTradersMenu::new));
	public static final RegistryObject<MenuType<GuidebookCursedTowerMenu>> GUIDEBOOK_CURSED_TOWER = REGISTRY.register("guidebook_cursed_tower", () -> IForgeMenuType.create(GuidebookCursedTowerMenu::new));
	public static final RegistryObject<MenuType<GuidebookSunCowMenu>> GUIDEBOOK_SUN_COW = REGISTRY.register("guidebook_sun_cow", () -> IForgeMenuType.create(GuidebookSunCowMenu::new));
	public static final RegistryObject<MenuType<GuidebookNightshadeMageMenu>> GUIDEBOOK_NIGHTSHADE_MAGE = REGISTRY.register("guidebook_nightshade_mage", () -> IForgeMenuType.create(GuidebookNightshadeMageMenu::new));
	public static final RegistryObject<MenuType<GuidebookSpaceJellyfishMenu>> GUIDEBOOK_SPACE_JELLYFISH = REGISTRY.register("guidebook_space_jellyfish", () -> IForgeMenuType.create(GuidebookSpaceJellyfishMenu::new));
	public static final RegistryObject<MenuType<GuidebookStarMinionMenu>> GUIDEBOOK_STAR_MINION = REGISTRY.register("guidebook_star_minion", () -> IForgeMenuType.create(GuidebookStarMinionMenu::new));
	/**
	 * Like every entry here, this factory receives the extra data buffer sent with the open
	 * request. Whatever the opening side writes into that buffer must match, in order and type,
	 * what the menu constructor reads back. Otherwise the client-side menu is built from
	 * misaligned data.
	 */
	public static final RegistryObject<MenuType<GuidebookBasic1Menu>> GUIDEBOOK_BASIC_1 = REGISTRY.register("guidebook_basic_1", () -> IForgeMenuType.create(GuidebookBasic1Menu::new));
	public static final RegistryObject<MenuType<GuidebookBasic2Menu>> GUIDEBOOK_BASIC_2 = REGISTRY.register("guidebook_basic_2", () -> IForgeMenuType.create(GuidebookBasic2Menu::new));
	public static final RegistryObject<MenuType<GuidebookBasic3Menu>> GUIDEBOOK_BASIC_3 = REGISTRY.register("guidebook_basic_3", () -> IForgeMenuType.create(GuidebookBasic3Menu::new));
	public static final RegistryObject<MenuType<GuidebookBasic4Menu>> GUIDEBOOK_BASIC_4 = REGISTRY.register("guidebook_basic_4", () -> IForgeMenuType.create(GuidebookBasic4Menu::new));
	public static final RegistryObject<MenuType<GuidebookBasic5Menu>> GUIDEBOOK_BASIC_5 = REGISTRY.register("guidebook_basic_5", () -> IForgeMenuType.create(GuidebookBasic5Menu::new));
	/**
	 * To add a menu, add one more field with a new unique path and a menu class that has the
	 * buffer-taking constructor. No other list in this class needs updating, because the register
	 * collects entries as each field initialises.
	 */
	public static final RegistryObject<MenuType<GuidebookMagic1Menu>> GUIDEBOOK_MAGIC_1 = REGISTRY.register("guidebook_magic_1", () -> IForgeMenuType.create(GuidebookMagic1Menu::new));
	public static final RegistryObject<MenuType<GuidebookMagic2Menu>> GUIDEBOOK_MAGIC_2 = REGISTRY.register("guidebook_magic_2", () -> IForgeMenuType.create(GuidebookMagic2Menu::new));
	public static final RegistryObject<MenuType<GuidebookMagic3Menu>> GUIDEBOOK_MAGIC_3 = REGISTRY.register("guidebook_magic_3", () -> IForgeMenuType.create(GuidebookMagic3Menu::new));
	public static final RegistryObject<MenuType<GuidebookMagic4Menu>> GUIDEBOOK_MAGIC_4 = REGISTRY.register("guidebook_magic_4", () -> IForgeMenuType.create(GuidebookMagic4Menu::new));
	public static final RegistryObject<MenuType<GuidebookMagic5Menu>> GUIDEBOOK_MAGIC_5 = REGISTRY.register("guidebook_magic_5", () -> IForgeMenuType.create(GuidebookMagic5Menu::new));
	/**
	 * The five food entries, like the basic and magic runs before them, are distinct types with
	 * distinct ids. Removing one removes only that id, and any later get() on a removed handle has
	 * nothing to return.
	 */
	public static final RegistryObject<MenuType<GuidebookFood1Menu>> GUIDEBOOK_FOOD_1 = REGISTRY.register("guidebook_food_1", () -> IForgeMenuType.create(GuidebookFood1Menu::new));
	public static final RegistryObject<MenuType<GuidebookFood2Menu>> GUIDEBOOK_FOOD_2 = REGISTRY.register("guidebook_food_2", () -> IForgeMenuType.create(GuidebookFood2Menu::new));
	public static final RegistryObject<MenuType<GuidebookFood3Menu>> GUIDEBOOK_FOOD_3 = REGISTRY.register("guidebook_food_3", () -> IForgeMenuType.create(GuidebookFood3Menu::new));
	public static final RegistryObject<MenuType<GuidebookFood4Menu>> GUIDEBOOK_FOOD_4 = REGISTRY.register("guidebook_food_4", () -> IForgeMenuType.create(GuidebookFood4Menu::new));
	/**
	 * This trader entry sits among guidebook entries, but its placement changes nothing: it
	 * registers exactly as the other trader handles do.
	 */
	public static final RegistryObject<MenuType<FunkyTraderFunkyGogglesTradeGuiMenu>> FUNKY_TRADER_FUNKY_GOGGLES_TRADE_GUI = REGISTRY.register("funky_trader_funky_goggles_trade_gui", () -> IForgeMenuType.create(FunkyTraderFunkyGogglesTradeGuiMenu::new));
	public static final RegistryObject<MenuType<GuidebookBrimstoneSpringsMenu>> GUIDEBOOK_BRIMSTONE_SPRINGS = REGISTRY.register("guidebook_brimstone_springs", () -> IForgeMenuType.create(GuidebookBrimstoneSpringsMenu::new));
	public static final RegistryObject<MenuType<GuidebookStinklingMenu>> GUIDEBOOK_STINKLING = REGISTRY.register("guidebook_stinkling", () -> IForgeMenuType.create(GuidebookStinklingMenu::new));
	public static final RegistryObject<MenuType<GuidebookStinklingVikingMenu>> GUIDEBOOK_STINKLING_VIKING = REGISTRY.register("guidebook_stinkling_viking", () -> IForgeMenuType.create(GuidebookStinklingVikingMenu::new));
	/**
	 * GUIDEBOOK_LORE_8 is declared well after GUIDEBOOK_LORE_7, but each id is taken from its
	 * string, so the gap in source order has no effect on registration or lookup.
	 */
	public static final RegistryObject<MenuType<GuidebookLore8Menu>> GUIDEBOOK_LORE_8 = REGISTRY.register("guidebook_lore_8", () -> IForgeMenuType.create(GuidebookLore8Menu::new));
	public static final RegistryObject<MenuType<GuidebookSpaceVikingShipMenu>> GUIDEBOOK_SPACE_VIKING_SHIP = REGISTRY.register("guidebook_space_viking_ship", () -> IForgeMenuType.create(GuidebookSpaceVikingShipMenu::new));
	public static final RegistryObject<MenuType<GuidebookFood5Menu>> GUIDEBOOK_FOOD_5 = REGISTRY.register("guidebook_food_5", () -> IForgeMenuType.create(GuidebookFood5Menu::new));
	/**
	 * Lore pages nine to fifteen continue the same numbering. Each path differs from the others
	 * only in its trailing number, so a typo that duplicated one of these strings would trigger
	 * the duplicate-registration failure described above.
	 */
	public static final RegistryObject<MenuType<GuidebookLore9Menu>> GUIDEBOOK_LORE_9 = REGISTRY.register("guidebook_lore_9", () -> IForgeMenuType.create(GuidebookLore9Menu::new));
	public static final RegistryObject<MenuType<GuidebookLore10Menu>> GUIDEBOOK_LORE_10 = REGISTRY.register("guidebook_lore_10", () -> IForgeMenuType.create(GuidebookLore10Menu::new));
	public static final RegistryObject<MenuType<GuidebookLore11Menu>> GUIDEBOOK_LORE_11 = REGISTRY.register("guidebook_lore_11", () -> IForgeMenuType.create(GuidebookLore11Menu::new));
	public static final RegistryObject<MenuType<GuidebookLore12Menu>> GUIDEBOOK_LORE_12 = REGISTRY.register("guidebook_lore_12", () -> IForgeMenuType.create(GuidebookLore12Menu::new));
	public static final RegistryObject<MenuType<GuidebookLore13Menu>> GUIDEBOOK_LORE_13 = REGISTRY.register("guidebook_lore_13", () -> IForgeMenuType.create(GuidebookLore13Menu::new));
	public static final RegistryObject<MenuType<GuidebookLore14Menu>> GUIDEBOOK_LORE_14 = REGISTRY.register("guidebook_lore_14", () -> IForgeMenuType.create(GuidebookLore14Menu::new));
	/**
	 * This is the last entry. By now the register holds every path from the fields above, and
	 * Forge creates all of them in one pass during the menu registration event. None of these
	 * handles can be read earlier than the others.
	 */
	public static final RegistryObject<MenuType<GuidebookLore15Menu>> GUIDEBOOK_LORE_15 = REGISTRY.register("guidebook_lore_15", () -> IForgeMenuType.create(GuidebookLore15Menu::new));
}
