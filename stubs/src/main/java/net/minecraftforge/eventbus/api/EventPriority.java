// Stand-in for Forge 43 (not Forge): listener order.
package net.minecraftforge.eventbus.api;

/**
 * Only NORMAL exists here; Forge also has HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority {
	NORMAL
}
