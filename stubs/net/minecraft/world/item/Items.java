// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items { Item BOWL = new Item(new Item.Properties()); }
