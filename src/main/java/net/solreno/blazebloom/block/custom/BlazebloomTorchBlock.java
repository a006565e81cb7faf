/*
 * Standing torch block that emits flame particles and uses whatever block properties the caller
 * supplies.
 */
package net.solreno.blazebloom.block.custom;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazebloomTorchBlock extends TorchBlock {

    public BlazebloomTorchBlock(BlockBehaviour.Properties properties) {
        super(ParticleTypes.FLAME, properties);
    }
}
