/*
 * Connects the mod's menu types to their client-side screen classes once the game client has
 * finished setting up. When the client setup event arrives on the mod event bus, the handler
 * queues one task. That task looks up each menu type in BytsModMenus and pairs it with the
 * constructor that builds its screen: a loot chest screen, many guidebook pages and several trader
 * screens. No state is kept here; the pairings live in MenuScreens, which the client consults when
 * a menu of a given type opens and needs a screen.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.client.gui.FunkyTraderAzuriteCrystalTradeGuiScreen;
import net.mcreator.byts.client.gui.FunkyTraderCopperAirshipTradeGuiScreen;
import net.mcreator.byts.client.gui.FunkyTraderCopperGearTradeGuiScreen;
import net.mcreator.byts.client.gui.FunkyTraderCosmiumAirshipTradeGuiScreen;
import net.mcreator.byts.client.gui.FunkyTraderFunkyGogglesTradeGuiScreen;
import net.mcreator.byts.client.gui.FunkyTraderGuiScreen;
import net.mcreator.byts.client.gui.FunkyTraderRhodiumAirshipTradeGuiScreen;
import net.mcreator.byts.client.gui.FunkyTraderSpaceToastTradeGuiScreen;
import net.mcreator.byts.client.gui.GuidebookAuroralForestScreen;
import net.mcreator.byts.client.gui.GuidebookBasic1Screen;
import net.mcreator.byts.client.gui.GuidebookBasic2Screen;
import net.mcreator.byts.client.gui.GuidebookBasic3Screen;
import net.mcreator.byts.client.gui.GuidebookBasic4Screen;
import net.mcreator.byts.client.gui.GuidebookBasic5Screen;
import net.mcreator.byts.client.gui.GuidebookBrimstoneSpringsScreen;
import net.mcreator.byts.client.gui.GuidebookCrystalIslandsScreen;
import net.mcreator.byts.client.gui.GuidebookCursedTowerScreen;
import net.mcreator.byts.client.gui.GuidebookFood1Screen;
import net.mcreator.byts.client.gui.GuidebookFood2Screen;
import net.mcreator.byts.client.gui.GuidebookFood3Screen;
import net.mcreator.byts.client.gui.GuidebookFood4Screen;
import net.mcreator.byts.client.gui.GuidebookFood5Screen;
import net.mcreator.byts.client.gui.GuidebookFunkyTradersScreen;
import net.mcreator.byts.client.gui.GuidebookLore10Screen;
import net.mcreator.byts.client.gui.GuidebookLore11Screen;
import net.mcreator.byts.client.gui.GuidebookLore12Screen;
import net.mcreator.byts.client.gui.GuidebookLore13Screen;
import net.mcreator.byts.client.gui.GuidebookLore14Screen;
import net.mcreator.byts.client.gui.GuidebookLore15Screen;
import net.mcreator.byts.client.gui.GuidebookLore1Screen;
import net.mcreator.byts.client.gui.GuidebookLore2Screen;
import net.mcreator.byts.client.gui.GuidebookLore3Screen;
import net.mcreator.byts.client.gui.GuidebookLore4Screen;
import net.mcreator.byts.client.gui.GuidebookLore5Screen;
import net.mcreator.byts.client.gui.GuidebookLore6Screen;
import net.mcreator.byts.client.gui.GuidebookLore7Screen;
import net.mcreator.byts.client.gui.GuidebookLore8Screen;
import net.mcreator.byts.client.gui.GuidebookLore9Screen;
import net.mcreator.byts.client.gui.GuidebookLoreScreen;
import net.mcreator.byts.client.gui.GuidebookMagic1Screen;
import net.mcreator.byts.client.gui.GuidebookMagic2Screen;
import net.mcreator.byts.client.gui.GuidebookMagic3Screen;
import net.mcreator.byts.client.gui.GuidebookMagic4Screen;
import net.mcreator.byts.client.gui.GuidebookMagic5Screen;
import net.mcreator.byts.client.gui.GuidebookMobsScreen;
import net.mcreator.byts.client.gui.GuidebookNightshadeMageScreen;
import net.mcreator.byts.client.gui.GuidebookProgressionScreen;
import net.mcreator.byts.client.gui.GuidebookRockyHighlandsScreen;
import net.mcreator.byts.client.gui.GuidebookScreen;
import net.mcreator.byts.client.gui.GuidebookSolarFieldsScreen;
import net.mcreator.byts.client.gui.GuidebookSpaceJellyfishScreen;
import net.mcreator.byts.client.gui.GuidebookSpaceVikingShipScreen;
import net.mcreator.byts.client.gui.GuidebookStarMinionScreen;
import net.mcreator.byts.client.gui.GuidebookStinklingScreen;
import net.mcreator.byts.client.gui.GuidebookStinklingVikingScreen;
import net.mcreator.byts.client.gui.GuidebookSunCowScreen;
import net.mcreator.byts.client.gui.GuidebookTheGenesisScreen;
import net.mcreator.byts.client.gui.GuidebookWorldScreen;
import net.mcreator.byts.client.gui.NightshadeMageLootChestGuiScreen;
import net.mcreator.byts.world.inventory.NightshadeMageLootChestGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes and
 * MenuScreens do not exist. The MOD bus is needed because FMLClientSetupEvent is a mod lifecycle
 * event; on the game event bus, clientLoad would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BytsModScreens {
	/**
	 * Must stay static, because a class-level EventBusSubscriber registers only static methods
	 * annotated with SubscribeEvent; an instance method would be skipped without any error.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods' setup, so enqueueWork defers the
		// registrations to the main thread after dispatch. This keeps writes to the shared
		// MenuScreens table out of a concurrent context. Registry events have already fired by
		// this point, so the get() lookups below see menu types that are already registered.
		event.enqueueWork(() -> {
			// Uses a lambda with explicit parameter types instead of a constructor reference. It
			// builds the screen from the menu, the player's inventory and the title component, and
			// the typed parameters tie the factory to NightshadeMageLootChestGuiMenu. The later
			// calls infer these types from the menu type.
			MenuScreens.m_96206_(BytsModMenus.NIGHTSHADE_MAGE_LOOT_CHEST_GUI.get(),
					(NightshadeMageLootChestGuiMenu menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component text) -> new NightshadeMageLootChestGuiScreen(
							menu, inventory, text));
			// The guidebook root page, and every entry below follows the same pattern: one menu
			// type paired with one screen constructor. A menu type added to BytsModMenus without a
			// matching line here has no screen to show when it opens on the client.
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK.get(), GuidebookScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_WORLD.get(), GuidebookWorldScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_ROCKY_HIGHLANDS.get(), GuidebookRockyHighlandsScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_SOLAR_FIELDS.get(), GuidebookSolarFieldsScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_CRYSTAL_ISLANDS.get(), GuidebookCrystalIslandsScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_AURORAL_FOREST.get(), GuidebookAuroralForestScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_PROGRESSION.get(), GuidebookProgressionScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_MOBS.get(), GuidebookMobsScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE.get(), GuidebookLoreScreen::new);
			// Lore pages 1 to 7 are registered here and pages 8 to 15 further down. Each numbered
			// page is its own menu type with its own screen class, so the constant's number must
			// match the class of the same number.
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_1.get(), GuidebookLore1Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_2.get(), GuidebookLore2Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_3.get(), GuidebookLore3Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_4.get(), GuidebookLore4Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_5.get(), GuidebookLore5Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_6.get(), GuidebookLore6Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_7.get(), GuidebookLore7Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_THE_GENESIS.get(), GuidebookTheGenesisScreen::new);
			// The general trader screen comes first, then one screen for each trade offer. Each
			// trade menu type needs its own line, because a menu type is paired with a single
			// screen factory.
			MenuScreens.m_96206_(BytsModMenus.FUNKY_TRADER_GUI.get(), FunkyTraderGuiScreen::new);
			MenuScreens.m_96206_(BytsModMenus.FUNKY_TRADER_COPPER_AIRSHIP_TRADE_GUI.get(), FunkyTraderCopperAirshipTradeGuiScreen::new);
			MenuScreens.m_96206_(BytsModMenus.FUNKY_TRADER_COSMIUM_AIRSHIP_TRADE_GUI.get(), FunkyTraderCosmiumAirshipTradeGuiScreen::new);
			MenuScreens.m_96206_(BytsModMenus.FUNKY_TRADER_RHODIUM_AIRSHIP_TRADE_GUI.get(), FunkyTraderRhodiumAirshipTradeGuiScreen::new);
			MenuScreens.m_96206_(BytsModMenus.FUNKY_TRADER_AZURITE_CRYSTAL_TRADE_GUI.get(), FunkyTraderAzuriteCrystalTradeGuiScreen::new);
			MenuScreens.m_96206_(BytsModMenus.FUNKY_TRADER_COPPER_GEAR_TRADE_GUI.get(), FunkyTraderCopperGearTradeGuiScreen::new);
			MenuScreens.m_96206_(BytsModMenus.FUNKY_TRADER_SPACE_TOAST_TRADE_GUI.get(), FunkyTraderSpaceToastTradeGuiScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_FUNKY_TRADERS.get(), GuidebookFunkyTradersScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_CURSED_TOWER.get(), GuidebookCursedTowerScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_SUN_COW.get(), GuidebookSunCowScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_NIGHTSHADE_MAGE.get(), GuidebookNightshadeMageScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_SPACE_JELLYFISH.get(), GuidebookSpaceJellyfishScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_STAR_MINION.get(), GuidebookStarMinionScreen::new);
			// Basic, magic and food pages come in numbered runs of five, but the fifth food page
			// is registered further down. A line's position in this task does not change which
			// screen opens, since each call stands on its own.
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_BASIC_1.get(), GuidebookBasic1Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_BASIC_2.get(), GuidebookBasic2Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_BASIC_3.get(), GuidebookBasic3Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_BASIC_4.get(), GuidebookBasic4Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_BASIC_5.get(), GuidebookBasic5Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_MAGIC_1.get(), GuidebookMagic1Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_MAGIC_2.get(), GuidebookMagic2Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_MAGIC_3.get(), GuidebookMagic3Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_MAGIC_4.get(), GuidebookMagic4Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_MAGIC_5.get(), GuidebookMagic5Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_FOOD_1.get(), GuidebookFood1Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_FOOD_2.get(), GuidebookFood2Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_FOOD_3.get(), GuidebookFood3Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_FOOD_4.get(), GuidebookFood4Screen::new);
			// The goggles trade screen sits apart from the other trade screens but is registered
			// the same way.
			MenuScreens.m_96206_(BytsModMenus.FUNKY_TRADER_FUNKY_GOGGLES_TRADE_GUI.get(), FunkyTraderFunkyGogglesTradeGuiScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_BRIMSTONE_SPRINGS.get(), GuidebookBrimstoneSpringsScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_STINKLING.get(), GuidebookStinklingScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_STINKLING_VIKING.get(), GuidebookStinklingVikingScreen::new);
			// Each menu type constant appears exactly once in this task. Keep it that way when
			// adding pages, so that no menu type is paired with two screens.
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_8.get(), GuidebookLore8Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_SPACE_VIKING_SHIP.get(), GuidebookSpaceVikingShipScreen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_FOOD_5.get(), GuidebookFood5Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_9.get(), GuidebookLore9Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_10.get(), GuidebookLore10Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_11.get(), GuidebookLore11Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_12.get(), GuidebookLore12Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_13.get(), GuidebookLore13Screen::new);
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_14.get(), GuidebookLore14Screen::new);
			// Last pairing in the queued task. Until this task has run, MenuScreens holds no
			// screen for any of these menu types, so none of them can be shown on the client
			// before then.
			MenuScreens.m_96206_(BytsModMenus.GUIDEBOOK_LORE_15.get(), GuidebookLore15Screen::new);
		});
	}
}
