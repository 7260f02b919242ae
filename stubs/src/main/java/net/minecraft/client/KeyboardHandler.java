// Stand-in for Minecraft 1.19.2 (not the game): the keyboard's one setting the screens touch.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Ignored here, unlike the game, which then passes key repeats to screens.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
