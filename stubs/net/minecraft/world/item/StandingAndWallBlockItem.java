// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
    protected Block wallBlock;

    /**
     * The attachment is ignored; Minecraft uses it for placement.
     */
    public StandingAndWallBlockItem(Block block, Block wallBlock, Properties properties, net.minecraft.core.Direction attachment) { super(block, properties); this.wallBlock = wallBlock; }
    public void registerBlocks(java.util.Map<Block, Item> byBlock, Item item) { super.registerBlocks(byBlock, item); byBlock.put(wallBlock, item); }
}
