// Stand-in for Minecraft 1.19.2 (not the game): the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType();
}
