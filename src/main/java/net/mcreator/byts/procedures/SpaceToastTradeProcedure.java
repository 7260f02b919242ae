/*
 * Runs a one-slot trade in the player's open menu, whose slots are reached as a Map inside a
 * Supplier. When slot 0 holds a Twinkle Thaler, slot 1 receives two Space Toast and the player is
 * granted every remaining criterion of byts:funky_town. In every other case, slot 1 is overwritten
 * with a single air stack.
 */
package net.mcreator.byts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.byts.init.BytsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SpaceToastTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a server player, or its menu does not expose the slot map, the
		// empty stack is compared instead, so this branch cannot match. Slot 0 is only read here
		// and is left unchanged.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BytsModItems.TWINKLE_THALER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BytsModItems.SPACE_TOAST.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Broadcasting the menu changes pushes the new slot 1 contents to the client.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				// Awarding each criterion that is still remaining completes the advancement. When
				// the advancement is already done, this step is skipped.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_town"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This repeats the slot 0 test in negated form. Since the branch above changes only slot
		// 1, at most one of the two branches runs.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != BytsModItems.TWINKLE_THALER.get()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
