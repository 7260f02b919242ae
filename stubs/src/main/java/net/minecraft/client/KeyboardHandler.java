// Stand-in for Minecraft 1.19.2 (not the game): the keyboard's one setting the screens touch.
package net.minecraft.client;

public class KeyboardHandler {
	/** Host view: whether held keys repeat into the open screen. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
