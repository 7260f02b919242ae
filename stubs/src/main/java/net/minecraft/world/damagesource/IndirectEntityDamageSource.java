// Stand-in for Minecraft 1.19.2 (not the game): damage dealt by one entity on behalf of another (a projectile and its shooter).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		// Both entities are dropped, where the game keeps them.
		super(msgId);
	}
}
