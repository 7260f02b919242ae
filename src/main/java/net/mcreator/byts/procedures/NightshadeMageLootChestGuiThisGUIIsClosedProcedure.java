/*
 * Runs when the loot chest GUI closes. It reads the closing player's open container through a
 * Supplier whose value is a Map from slot index to Slot. It checks the items in indices 0 to 7. If
 * all of them pass, it queries NightshadeMageLootChestEntity instances in a box centred on (x, y,
 * z) with size 16 on each axis. It sorts them with a comparator keyed on each entity's m_20275_
 * value for that point, then acts on the first one.
 */
package net.mcreator.byts.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.byts.entity.NightshadeMageLootChestEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NightshadeMageLootChestGuiThisGUIIsClosedProcedure {
	/**
	 * If the entity is not a ServerPlayer, or its container is not a Supplier yielding a Map, each
	 * slot test uses ItemStack.f_41583_ instead. Because the && chain short-circuits, the isEmpty
	 * test runs before the sorted lookup, so the orElse(null) result is never dereferenced in the
	 * condition.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once all eight chest slots are empty, remove the nearest loot chest entity on the server side
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& !world.m_6443_(NightshadeMageLootChestEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
				&& !((Entity) world.m_6443_(NightshadeMageLootChestEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
					// The anonymous object exists only to build an ascending comparator, so
					// findFirst returns the chest with the lowest m_20275_ value for (x, y, z).
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).f_19853_.m_5776_()) {
			((Entity) world.m_6443_(NightshadeMageLootChestEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
				// The box query and sort run again here instead of reusing the earlier result, so
				// the condition and this call each make their own query, three in total.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
		}
	}
}
