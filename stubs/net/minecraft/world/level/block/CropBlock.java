// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
    public CropBlock(Properties properties) { super(properties); }
    /**
     * Null here; Minecraft gives wheat seeds.
     */
    protected net.minecraft.world.item.Item getBaseSeedId() { return null; }
    public int getMaxAge() { return 7; }
    public BlockState getStateForAge(int age) { return new BlockState(this, age); }
    public boolean isMaxAge(BlockState state) { return state.age() >= getMaxAge(); }
}
