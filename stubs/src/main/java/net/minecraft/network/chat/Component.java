// Stand-in for Minecraft 1.19.2 (not the game): chat text; a translatable text reads as its key, as with no language file.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
