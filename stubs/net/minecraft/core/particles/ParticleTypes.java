// Stand-in for Minecraft.
package net.minecraft.core.particles;

public interface ParticleTypes { SimpleParticleType FLAME = new SimpleParticleType(); }
