// Stand-in for Minecraft 1.19.2 (not the game): the hand and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0, 0, "mainhand"), OFFHAND(EquipmentSlot.Type.HAND, 1, 5, "offhand"), FEET(EquipmentSlot.Type.ARMOR, 0, 1, "feet"),
	LEGS(EquipmentSlot.Type.ARMOR, 1, 2, "legs"), CHEST(EquipmentSlot.Type.ARMOR, 2, 3, "chest"), HEAD(EquipmentSlot.Type.ARMOR, 3, 4, "head");

	private final int index;

	EquipmentSlot(EquipmentSlot.Type type, int index, int filterFlag, String name) {
		// Unlike the game, only index kept.
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
