// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class WallTorchBlock extends TorchBlock {
    public WallTorchBlock(net.minecraft.core.particles.SimpleParticleType flameParticle, Properties properties) { super(flameParticle, properties); }
}
