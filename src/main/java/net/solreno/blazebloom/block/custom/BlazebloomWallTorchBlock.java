/*
 * Wall-mounted torch block that also emits flame particles and uses whatever block properties the
 * caller supplies.
 */
package net.solreno.blazebloom.block.custom;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazebloomWallTorchBlock extends WallTorchBlock {

    public BlazebloomWallTorchBlock(BlockBehaviour.Properties properties) {
        super(ParticleTypes.FLAME, properties);
    }
}
