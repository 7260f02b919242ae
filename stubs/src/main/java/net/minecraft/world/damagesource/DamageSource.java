// Stand-in for Minecraft 1.19.2 (not the game): the cause of a hurt.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * Unlike the game, this stub marks this source neither armor-bypassing nor magic.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");

	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
