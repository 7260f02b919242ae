// Stand-in for Minecraft 1.19.2 (not the game): a player's inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = filled(36);
	public final List<ItemStack> f_35975_ = filled(4);
	public final List<ItemStack> f_35976_ = filled(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Adds the stack: first onto matching stacks (selected and offhand first, as the game), then into free slots; the stack shrinks by what went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		if (stack.m_41753_()) {
			mergeInto(m_36056_(), stack);
			mergeInto(f_35976_.get(0), stack);
			for (ItemStack there : f_35974_)
				mergeInto(there, stack);
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				break;
			// A slot filled here gets no pop animation time, unlike the game's add, which sets
			// one.
			int n = Math.min(stack.m_41613_(), stack.m_41741_());
			ItemStack part = stack.m_41777_();
			part.m_41764_(n);
			f_35974_.set(free, part);
			stack.m_41774_(n);
		}
		if (stack.m_41613_() < before)
			changed();
		return stack.m_41613_() < before;
	}

	/** A server player's advancements hear of each change, as the game's inventory_changed trigger. */
	private void changed() {
		if (f_35978_ instanceof ServerPlayer player)
			player.m_8960_().inventoryChanged(this);
	}

	private static void mergeInto(ItemStack there, ItemStack stack) {
		if (stack.m_41619_() || there.m_41619_() || !ItemStack.m_150942_(there, stack))
			return;
		int n = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
		if (n > 0) {
			there.m_41769_(n);
			stack.m_41774_(n);
		}
	}

	/** Forge's armour tick for the worn pieces. */
	public void m_36068_() {
		for (ItemStack armour : f_35975_)
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_35978_.f_19853_, f_35978_);
	}

	private List<ItemStack> compartment(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		List<ItemStack> list = compartment(slot);
		return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		List<ItemStack> list = compartment(slot);
		if (list == null)
			return ItemStack.f_41583_;
		ItemStack there = list.get(indexIn(slot));
		if (there.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = there.m_41777_();
		taken.m_41764_(Math.min(count, there.m_41613_()));
		there.m_41774_(taken.m_41613_());
		if (there.m_41619_())
			list.set(indexIn(slot), ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		List<ItemStack> list = compartment(slot);
		if (list != null) {
			list.set(indexIn(slot), stack);
			// Each set tells a server player's advancements at once; in the game that trigger
			// comes from the menu's slot listener, not from setItem.
			changed();
		}
	}

	/**
	 * Does nothing here, unlike the game's inventory, which counts each call in a change counter.
	 */
	@Override
	public void m_6596_() {
	}
}
