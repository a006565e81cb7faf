/*
 * Stew that leaves bowls: after the base item feeds the eater and uses one stew, an emptied stack
 * becomes a bowl, and otherwise a bowl goes into the player's inventory.
 */
package net.solreno.blazebloom.item.custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BlazebloomStewItem extends Item {

    public BlazebloomStewItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        ItemStack rest = super.finishUsingItem(stack, level, entity);
        if (rest.isEmpty()) {
            return new ItemStack(Items.BOWL);
        }
        // Creative players keep their stew, so they get no bowl.
        if (entity instanceof Player player && !player.hasInfiniteMaterials()) {
            player.getInventory().placeItemBackInInventory(new ItemStack(Items.BOWL));
        }
        return rest;
    }
}
