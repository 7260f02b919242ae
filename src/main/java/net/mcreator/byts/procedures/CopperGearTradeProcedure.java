/*
 * Offers four copper gears for a Twinkle Thaler in a trade menu reached through the player's open
 * container as a Supplier of a slot-index Map. Only the item in slot 0 is checked, not its count.
 * A match fills slot 1 and grants byts:funky_town; any other item clears slot 1.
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

public class CopperGearTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 0 holds the payment, slot 1 the offered result
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slsSlotItem
				&& _slsSlotItem.get() instanceof Map _slotsSlotItem ? ((Slot) _slotsSlotItem.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BytsModItems.TWINKLE_THALER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BytsModItems.COPPER_GEAR.get());
				// The count is set after construction because the new stack starts at one item.
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_town"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Remaining criteria are awarded only while the advancement is unfinished, so
				// repeated offers grant it once.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This is the negation of the first check, so for a server player with a slot map exactly
		// one of the two branches changes slot 1.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slsSlotItem
				&& _slsSlotItem.get() instanceof Map _slotsSlotItem ? ((Slot) _slotsSlotItem.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != BytsModItems.TWINKLE_THALER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
