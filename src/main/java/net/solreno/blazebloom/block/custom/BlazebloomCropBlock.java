/*
 * Crop block with four growth stages that hands out its own drops in code instead of from a loot
 * table. At full age it yields one or two petals plus one seed; at any earlier age it yields a
 * single seed. The seed item comes from ModItems, so both registries must be filled before these
 * methods run.
 */
package net.solreno.blazebloom.block.custom;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.solreno.blazebloom.item.ModItems;

public class BlazebloomCropBlock extends CropBlock {

    public BlazebloomCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * CropBlock uses this item as the crop's seed, for example when a player picks the block.
     */
    @Override
    protected Item getBaseSeedId() {
        // This is the seed item the crop uses for planting/growing
        return ModItems.BLAZEBLOOM_SEEDS.get();
    }

    @Override
    public int getMaxAge() {
        // isMaxAge compares the state's age against this value, so only age 3 counts as ripe for
        // the drop branch below.
        return 3; // 0-3 growth stages
    }

    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
        // When fully grown, drop 1-2 petals + 1 seed
        if (isMaxAge(state)) {
            // nextInt(2) returns 0 or 1, so the petal count is 1 or 2; the seed count is fixed at
            // one.
            return List.of(
                    new ItemStack(ModItems.BLAZEBLOOM_PETALS.get(), 1 + builder.getLevel().random.nextInt(2)),
                    new ItemStack(ModItems.BLAZEBLOOM_SEEDS.get(), 1)
            );
        } else {
            // Immature crop: only drops seeds
            return List.of(new ItemStack(ModItems.BLAZEBLOOM_SEEDS.get(), 1));
        }
    }
}
