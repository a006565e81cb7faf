// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Always appends; Minecraft merges or drops instead.
 */
public class Inventory extends java.util.ArrayList<ItemStack> { public void placeItemBackInInventory(ItemStack stack) { add(stack); } }
