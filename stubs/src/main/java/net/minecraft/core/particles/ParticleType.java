// Stand-in for Minecraft 1.19.2 (not the game): a kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
