// Stand-in for Minecraft 1.19.2 (not the game): a value in saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
