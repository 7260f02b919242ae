/*
 * Checks the player's open menu as a trade. If slot 0 holds a twinkle thaler, slot 1 gets eight
 * azurite crystals and any missing criteria of byts:funky_town are awarded; otherwise slot 1 gets
 * one stack of Blocks.f_50016_. The menu must expose its slots as a Supplier of a Map keyed by
 * slot index.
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

public class AzuriteCrystalTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity isn't a server player or the menu isn't such a Supplier, the item read
		// falls back to ItemStack.f_41583_. In that case the slot-writing guards below also fail,
		// so no slot is written.
		if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BytsModItems.TWINKLE_THALER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BytsModItems.AZURITE_CRYSTAL.get());
				_setstack.m_41764_((int) (8));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Broadcasting the menu changes pushes the new slot 1 contents to the client.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_town"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Slot 0 is read again, and since the branch above never changes it, at most one of the
		// two branches writes slot 1.
		if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != BytsModItems.TWINKLE_THALER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
