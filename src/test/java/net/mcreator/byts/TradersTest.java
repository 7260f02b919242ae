/*
 * Drives the trader and loot-chest menus on a server level: a test joins a player, spawns an
 * entity on a placed block, opens its menu by interacting, then moves stacks with put and take and
 * reads the slots back. All tests share one booted loader and its overworld, so each works at its
 * own x (3000, 3100 and so on) and calls m_146870_ on what it spawned, keeping one test's entities
 * from meeting the next.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

public class TradersTest {
	static final ModLoader loader = ModLoader.boot();
	static final ServerLevel level = loader.overworld();

	static <T extends Entity> T spawnOnCalcite(EntityType<T> type, int x, int z) {
		// The block goes one below the spawn height of 64, and the entity is spawned at the
		// block's centre, so it stands on it.
		level.m_7731_(new BlockPos(x, 63, z), Blocks.f_152497_.m_49966_(), 3);
		return type.spawn(level, x + 0.5, 64, z + 0.5);
	}

	@SuppressWarnings("unchecked")
	static ItemStack slot(ServerPlayer player, int i) {
		// The open menu is cast to a supplier of its slots keyed by index; a menu that is not one
		// throws ClassCastException, and an index with no slot gives NullPointerException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i).m_7993_();
	}

	static ItemStack thalers(int count) {
		return new ItemStack(BytsModItems.TWINKLE_THALER.get(), count);
	}

	static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void eachTraderOpensItsMenuAtItsOwnPosition() throws ReflectiveOperationException {
		List<EntityType<? extends Entity>> traders = List.of(BytsModEntities.FUNKY_TRADER.get(), BytsModEntities.FUNKY_TRADER_1.get(), BytsModEntities.FUNKY_TRADER_2.get(),
				BytsModEntities.FUNKY_TRADER_3.get(), BytsModEntities.FUNKY_TRADER_4.get(), BytsModEntities.FUNKY_TRADER_5.get(), BytsModEntities.FUNKY_TRADER_6.get(),
				BytsModEntities.FUNKY_TRADER_7.get());
		List<Class<?>> menus = List.of(FunkyTraderGuiMenu.class, FunkyTraderCopperAirshipTradeGuiMenu.class, FunkyTraderCosmiumAirshipTradeGuiMenu.class,
				FunkyTraderRhodiumAirshipTradeGuiMenu.class, FunkyTraderAzuriteCrystalTradeGuiMenu.class, FunkyTraderCopperGearTradeGuiMenu.class,
				FunkyTraderSpaceToastTradeGuiMenu.class, FunkyTraderFunkyGogglesTradeGuiMenu.class);
		ServerPlayer player = loader.joinPlayer(level, 3000.5, 64, 2.5);
		// traders and menus are parallel lists, so trader i must open menu class i; each trader is
		// two blocks further along x, so for i = 3 the expected position is (3006, 64, 0).
		for (int i = 0; i < traders.size(); i++) {
			Entity trader = spawnOnCalcite(traders.get(i), 3000 + 2 * i, 0);
			player.interact(trader);
			AbstractContainerMenu menu = player.f_36096_;
			assertEquals(menus.get(i), menu.getClass());
			// The public x, y and z fields are read by reflection and compared as boxed Integers,
			// so they must hold the trader's block position as ints.
			assertEquals(List.of(3000 + 2 * i, 64, 0), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
			trader.m_146870_();
		}
		player.m_6915_();
	}

	@Test
	void copperAirshipTradeNeedsFourThalersAndTakesThem() {
		ServerPlayer player = loader.joinPlayer(level, 3100.5, 64, 2.5);
		Entity trader = spawnOnCalcite(BytsModEntities.FUNKY_TRADER_1.get(), 3100, 0);
		player.interact(trader);
		AbstractContainerMenu menu = player.f_36096_;
		// put returns what the slot did not take; an empty remainder means all 3 thalers went in,
		// yet 3 are short of the price, so slot 1 stays empty and byts:funky_town is not granted.
		assertTrue(menu.put(0, thalers(3)).m_41619_());
		assertTrue(slot(player, 1).m_41619_());
		assertFalse(player.m_8960_().isDone("byts:funky_town"));
		// The fourth thaler completes the price, and the advancement is granted as soon as the
		// airship shows in slot 1, before it is taken.
		menu.put(0, thalers(1));
		assertStack(BytsModItems.COPPER_ENGINE_AIRSHIP.get(), 1, slot(player, 1));
		assertTrue(player.m_8960_().isDone("byts:funky_town"));
		assertStack(BytsModItems.COPPER_ENGINE_AIRSHIP.get(), 1, menu.take(1, player));
		assertEquals(0, slot(player, 0).m_41613_());
		assertTrue(slot(player, 1).m_41619_());
		trader.m_146870_();
		player.m_6915_();
	}

	@Test
	void azuriteTradeCostsOneThalerPerEightCrystals() {
		ServerPlayer player = loader.joinPlayer(level, 3200.5, 64, 2.5);
		Entity trader = spawnOnCalcite(BytsModEntities.FUNKY_TRADER_4.get(), 3200, 0);
		player.interact(trader);
		AbstractContainerMenu menu = player.f_36096_;
		// With 2 thalers, each take costs one and yields 8 crystals; slot 1 is refilled with 8
		// while a thaler remains, and after the second take both slots are empty.
		menu.put(0, thalers(2));
		assertStack(BytsModItems.AZURITE_CRYSTAL.get(), 8, menu.take(1, player));
		assertStack(BytsModItems.TWINKLE_THALER.get(), 1, slot(player, 0));
		assertStack(BytsModItems.AZURITE_CRYSTAL.get(), 8, slot(player, 1));
		menu.take(1, player);
		assertTrue(slot(player, 0).m_41619_());
		assertTrue(slot(player, 1).m_41619_());
		trader.m_146870_();
		player.m_6915_();
	}

	@Test
	void tradeSlotsRefuseGoodsAndClosingReturnsThePayment() {
		ServerPlayer player = loader.joinPlayer(level, 3300.5, 64, 2.5);
		Entity trader = spawnOnCalcite(BytsModEntities.FUNKY_TRADER_1.get(), 3300, 0);
		player.interact(trader);
		AbstractContainerMenu menu = player.f_36096_;
		// The output slot hands a stack put into it straight back as the remainder, and a
		// non-thaler stack in the payment slot produces nothing and can be taken back whole.
		assertStack(BytsModItems.COPPER_ENGINE_AIRSHIP.get(), 1, menu.put(1, new ItemStack(BytsModItems.COPPER_ENGINE_AIRSHIP.get())));
		menu.put(0, new ItemStack(BytsModItems.AZURITE_CRYSTAL.get(), 8));
		assertTrue(slot(player, 1).m_41619_());
		assertStack(BytsModItems.AZURITE_CRYSTAL.get(), 8, menu.take(0, player));
		menu.put(0, thalers(5));
		// Closing with 5 thalers still in the payment slot returns them to the first inventory
		// slot; the count of 1 shows that nothing else reached the inventory.
		player.m_6915_();
		assertStack(BytsModItems.TWINKLE_THALER.get(), 5, player.m_150109_().f_35974_.get(0));
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		trader.m_146870_();
	}

	@Test
	void lootChestIsFilledOnceAndGoesWhenEmptied() {
		ServerPlayer player = loader.joinPlayer(level, 3400.5, 64, 2.5);
		Entity chest = spawnOnCalcite(BytsModEntities.NIGHTSHADE_MAGE_LOOT_CHEST.get(), 3400, 0);
		player.interact(chest);
		assertInstanceOf(NightshadeMageLootChestGuiMenu.class, player.f_36096_);
		// The chest fills on the tick after opening: a key in slot 0, exactly one of the star
		// shocker in slot 1 and the void totem in slot 2 (the ^ is true only when just one holds),
		// and 16 to 24 thalers in slot 7.
		loader.tick(1);
		assertStack(BytsModItems.CRYSTAL_KEY.get(), 1, slot(player, 0));
		assertTrue(slot(player, 1).m_41720_() == BytsModItems.STAR_SHOCKER.get() ^ slot(player, 2).m_41720_() == BytsModItems.VOID_TOTEM.get());
		assertEquals(BytsModItems.TWINKLE_THALER.get(), slot(player, 7).m_41720_());
		int coins = slot(player, 7).m_41613_();
		assertTrue(coins >= 16 && coins <= 24, "thalers " + coins);
		player.f_36096_.take(0, player);
		player.m_6915_();
		assertFalse(chest.m_213877_());
		player.interact(chest);
		ServerPlayer other = loader.joinPlayer(level, 3401.5, 64, 2.5);
		other.interact(chest);
		// Reopening and a second viewer must not trigger a refill: slot 0 stays empty and slot 7
		// keeps the same coin count; only emptying slots 1 to 7 and closing removes the chest.
		loader.tick(1);
		assertTrue(slot(player, 0).m_41619_());
		assertStack(BytsModItems.TWINKLE_THALER.get(), coins, slot(player, 7));
		for (int i = 1; i < 8; i++)
			player.f_36096_.take(i, player);
		player.m_6915_();
		assertTrue(chest.m_213877_());
		assertFalse(level.entities.contains(chest));
		// the second viewer closes the emptied chest after it has gone
		assertDoesNotThrow(other::m_6915_);
	}

	@Test
	void traderOverThreeAirBlocksFloats() {
		// The first trader has only air below y 100, while the second has a block at y 97 with air
		// at 99 and 98; only the first gets m_20068_ set, keeps m_20186_ at 100 and emits sound
		// and particles.
		Entity floating = BytsModEntities.FUNKY_TRADER.get().spawn(level, 3500.5, 100, 0.5);
		level.m_7731_(new BlockPos(3502, 97, 0), Blocks.f_152497_.m_49966_(), 3);
		Entity overTwoAir = BytsModEntities.FUNKY_TRADER.get().spawn(level, 3502.5, 100, 0.5);
		loader.tick(1);
		assertTrue(floating.m_20068_());
		assertEquals(100, floating.m_20186_());
		assertFalse(overTwoAir.m_20068_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.x() == 3500.5 && s.y() == 100.5));
		assertFalse(level.sounds.stream().anyMatch(s -> s.x() == 3502.5));
		assertTrue(level.particles.stream().anyMatch(p -> p.x() == 3500.5));
		assertFalse(level.particles.stream().anyMatch(p -> p.x() == 3502.5));
		floating.m_146870_();
		overTwoAir.m_146870_();
	}
}
