// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    Block block;

    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    public void registerBlocks(java.util.Map<Block, Item> byBlock, Item item) { byBlock.put(block, item); }
}
