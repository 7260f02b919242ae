/*
 * Tests the mod's magic weapons, the super mana potion, the rhodium set and the goggles overlay on
 * a booted loader that all tests share. Helpers build a shooter facing a target four blocks along
 * z, fire the main-hand item with useItem, run five ticks for the shot to land and read the health
 * lost. Each player gets its own x, from 6000 in steps of 10, so shots and players don't cross.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.init.BytsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	static ModLoader loader;
	static ServerLevel world;

	@BeforeAll
	static void boot() {
		loader = ModLoader.boot();
		world = loader.overworld();
	}

	/** A player at x looking south (+z), in full rhodium unless told otherwise, holding the weapon. */
	static ServerPlayer shooter(double x, boolean rhodium, boolean superMana, Item weapon) {
		ServerPlayer player = loader.joinPlayer(world, x + 0.5, 100, 0.5);
		if (rhodium) {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BytsModItems.RHODIUM_HELMET.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BytsModItems.RHODIUM_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BytsModItems.RHODIUM_LEGGINGS.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(BytsModItems.RHODIUM_BOOTS.get()));
		}
		if (superMana)
			player.m_7292_(new MobEffectInstance(BytsModMobEffects.SUPER_MANA.get(), 600, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		return player;
	}

	static LivingEntity mageAhead(double x) {
		// The mage is four blocks ahead of the shooter's z of 0.5, at the same height of 100.
		LivingEntity mage = BytsModEntities.NIGHTSHADE_MAGE.get().spawn(world, x + 0.5, 100, 4.5);
		mage.m_20242_(true);
		return mage;
	}

	/** Health the mage lost to one crystal staff shot from a shooter at x. */
	static float staffShot(ServerPlayer player, LivingEntity mage) {
		player.useItem(InteractionHand.MAIN_HAND);
		// The loss is measured against 100, so the mage must start at 100 health.
		loader.tick(5);
		return 100 - mage.m_21223_();
	}

	@Test
	void crystalStaffShotInRhodiumUnderSuperManaDoesExtraDamageAndAwardsShooter() {
		ServerPlayer player = shooter(6000, true, true, BytsModItems.CRYSTAL_STAFF.get());
		LivingEntity mage = mageAhead(6000);
		// the arrow's own 10 (speed 2 x damage 5) and the procedure's 7
		assertEquals(17, staffShot(player, mage), 0.001);
		assertTrue(player.m_8960_().isDone("byts:super_magical"));
	}

	@Test
	void crystalStaffWithoutSuperManaOrWithoutTheSetAwardsNothing() {
		// Against the 10 the arrow does alone, the extra is 3 with the rhodium set only, 1 with
		// super mana only and 0 with neither; the 7 of the first test needs both, and only both
		// give the advancement.
		ServerPlayer armoured = shooter(6010, true, false, BytsModItems.CRYSTAL_STAFF.get());
		assertEquals(13, staffShot(armoured, mageAhead(6010)), 0.001);
		assertFalse(armoured.m_8960_().isDone("byts:super_magical"));
		ServerPlayer bare = shooter(6020, false, true, BytsModItems.CRYSTAL_STAFF.get());
		assertEquals(11, staffShot(bare, mageAhead(6020)), 0.001);
		assertFalse(bare.m_8960_().isDone("byts:super_magical"));
		ServerPlayer plain = shooter(6030, false, false, BytsModItems.CRYSTAL_STAFF.get());
		assertEquals(10, staffShot(plain, mageAhead(6030)), 0.001);
	}

	@Test
	void starShockerShotAwardsTheShooterNotTheTargetPlayer() {
		// The target is a player standing where the mage would be, so the advancement checks can
		// tell the shooter and the target apart.
		ServerPlayer target = loader.joinPlayer(world, 6040.5, 100, 4.5);
		ServerPlayer player = shooter(6040, true, true, BytsModItems.STAR_SHOCKER.get());
		player.useItem(InteractionHand.MAIN_HAND);
		loader.tick(5);
		assertTrue(target.m_21223_() < 20);
		assertTrue(player.m_8960_().isDone("byts:super_magical"));
		assertFalse(target.m_8960_().isDone("byts:super_magical"));
	}

	@Test
	void drinkingSuperManaPotionGivesSuperManaAndLeavesBottle() {
		ServerPlayer player = loader.joinPlayer(world, 6050.5, 100, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BytsModItems.SUPER_MANA_POTION.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// The effect comes from useItem itself, with no tick run, and lasts 6000 ticks; the single
		// potion becomes one Items.f_42590_ in hand.
		assertEquals(6000, player.m_21124_(BytsModMobEffects.SUPER_MANA.get()).m_19557_());
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void drinkingOneOfSeveralPotionsKeepsTheRestAndAddsTheBottle() {
		ServerPlayer player = loader.joinPlayer(world, 6060.5, 100, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BytsModItems.SUPER_MANA_POTION.get(), 3));
		// With 3 potions the hand keeps the other 2, so the Items.f_42590_ must land elsewhere in
		// the inventory.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(BytsModItems.SUPER_MANA_POTION.get(), player.m_21205_().m_41720_());
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42590_));
		assertTrue(player.m_21023_(BytsModMobEffects.SUPER_MANA.get()));
	}

	@Test
	void rhodiumHelmetTickAwardsShinierArmorOnlyWithChestLegsAndBoots() {
		ServerPlayer full = shooter(6070, true, false, Items.f_41852_);
		ServerPlayer noBoots = shooter(6080, true, false, Items.f_41852_);
		noBoots.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		ServerPlayer noHelmet = shooter(6090, true, false, Items.f_41852_);
		noHelmet.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// One tick lets byts:shinier_armor be granted, and removing either the boots or the helmet
		// withholds it.
		loader.tick(1);
		assertTrue(full.m_8960_().isDone("byts:shinier_armor"));
		assertFalse(noBoots.m_8960_().isDone("byts:shinier_armor"));
		assertFalse(noHelmet.m_8960_().isDone("byts:shinier_armor"));
	}

	@Test
	void rainbowOverlayDrawsWithFunkyGogglesOnly() {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = loader.joinPlayer(world, 6100.5, 100, 0.5);
		ResourceLocation texture = new ResourceLocation("byts:textures/screens/rainbow_overlay.png");
		mc.resetRecorded();
		// resetRecorded clears the blit list, so each frame is checked on its own; before the
		// goggles are worn, no blit may use the overlay texture.
		mc.renderFrame();
		assertFalse(RenderSystem.blits.stream().anyMatch(b -> texture.equals(b.texture())));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BytsModItems.FUNKY_GOGGLES_HELMET.get()));
		mc.resetRecorded();
		mc.renderFrame();
		// The overlay must cover the whole GUI-scaled screen from (0, 0); the 854 by 480 window at
		// scale 2 gives w = 427 and h = 240.
		int w = mc.m_91268_().m_85445_(), h = mc.m_91268_().m_85446_();
		assertTrue(RenderSystem.blits.contains(new RenderSystem.Blit(texture, 0, 0, w, h)));
	}
}
