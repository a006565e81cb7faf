// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    public final java.util.Map<Enchantment, Integer> enchantments = new java.util.HashMap<>();
    public final Item item;
    public int count;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public void consume(int amount, net.minecraft.world.entity.LivingEntity entity) { if (entity == null || !entity.hasInfiniteMaterials()) count -= amount; }
}
