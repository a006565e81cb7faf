// Stand-in for Minecraft; its flame particle is public.
package net.minecraft.world.level.block;

public class TorchBlock extends Block {
    public final net.minecraft.core.particles.SimpleParticleType flameParticle;

    public TorchBlock(net.minecraft.core.particles.SimpleParticleType flameParticle, Properties properties) { super(properties); this.flameParticle = flameParticle; }
}
