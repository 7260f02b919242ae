/*
 * Fills a container menu with loot when it is opened empty. A queued step checks that the first
 * eight slots of the player's open menu hold nothing. It then puts a Crystal Key in slot 0, either
 * a Star Shocker in slot 1 or a Void Totem in slot 2 with even odds, and a stack of Twinkle Thaler
 * in slot 7. Every write goes through the same index-keyed slot map the checks read, and each
 * write is followed by a sync of the open menu.
 */
package net.mcreator.byts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.init.BytsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NightshadeMageLootChestGuiThisGUIIsOpenedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no player menu to fill, so nothing is queued.
		if (entity == null)
			return;
		// The slot work goes to the mod's server work queue instead of running at once, so it
		// reads the menu as it stands when the queued task runs.
		BytsMod.queueServerWork(1, () -> {
			// loot is only generated while slots 0-7 are all still empty
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
									if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
										// Each test compares the slot's item with the item form of
										// air, which is what an empty stack reports. If the entity
										// is not a server player with a map-backed menu, the
										// fallback empty stack passes every test, but the writes
										// below repeat that check and do nothing.
										if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
											// Slot 0 always receives the key, so a later open
											// finds it filled and skips generation. The loot comes
											// back only if slots 0 to 7 are all emptied again.
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(BytsModItems.CRYSTAL_KEY.get());
												_setstack.m_41764_(1);
												((Slot) _slots.get(0)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
											// Only one of slots 1 and 2 gets an item on each
											// generation; the other stays empty.
											if (Math.random() < 0.5) {
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = new ItemStack(BytsModItems.STAR_SHOCKER.get());
													_setstack.m_41764_(1);
													((Slot) _slots.get(1)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											} else {
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = new ItemStack(BytsModItems.VOID_TOTEM.get());
													_setstack.m_41764_(1);
													((Slot) _slots.get(2)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(BytsModItems.TWINKLE_THALER.get());
												// The count is drawn from 16 to 24 with a freshly
												// created random source, so a stack might hold 16,
												// 20 or 24.
												_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 24));
												((Slot) _slots.get(7)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
	}
}
