// Stand-in for Forge 43 (not Forge): the spawn message a custom client factory builds the client copy from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * This carries no data here, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
