// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public final FoodData foodData = new FoodData();
    public final Inventory inventory = new Inventory();
    public final boolean creative;
    public ItemStack mainHand = ItemStack.EMPTY;

    public Player(net.minecraft.world.level.Level level, boolean creative) { super(EntityType.PLAYER, level); this.creative = creative; }
    public Inventory getInventory() { return inventory; }
    /**
     * Ignores the hand; Minecraft returns the offhand item for OFF_HAND.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
    public ItemStack getMainHandItem() { return mainHand; }
    public boolean hasInfiniteMaterials() { return creative; }
}
