// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public Block(Properties properties) { super(properties); }
    public BlockState defaultBlockState() { return new BlockState(this, 0); }
    /**
     * Always empty here; Minecraft rolls the block's loot table.
     */
    public List<ItemStack> getDrops(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) { return List.of(); }
    public ResourceLocation getLootTable() {
        var blocks = net.minecraft.core.RegistryAccess.GAME.registryOrThrow(net.minecraft.core.registries.Registries.BLOCK);
        ResourceLocation id = blocks.getKey(properties.lootFrom == null ? this : properties.lootFrom.get());
        return ResourceLocation.fromNamespaceAndPath(id.namespace(), "blocks/" + id.path());
    }
}
