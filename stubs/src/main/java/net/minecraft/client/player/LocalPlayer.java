// Stand-in for Minecraft 1.19.2 (not the game): the client's player, a separate object from the server player.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** Messages this client shows (displayClientMessage: chat or the action bar), in order. */
	public final List<Component> shown = new ArrayList<>();

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		shown.add(message);
	}

	// closeContainer: the server closes its menu (the close packet), then the client closes its screen
	@Override
	public void m_6915_() {
		// Closes the server menu synchronously, unlike vanilla's sent packet.
		ServerPlayer server = this.minecraft.connectedPlayer();
		if (server != null)
			server.m_6915_();
		this.f_36096_ = this.f_36095_;
		this.minecraft.m_91152_(null);
	}
}
