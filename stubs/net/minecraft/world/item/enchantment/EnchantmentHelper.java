// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public interface EnchantmentHelper {
    static int getItemEnchantmentLevel(net.minecraft.core.Holder<Enchantment> enchantment, net.minecraft.world.item.ItemStack stack) { return stack.enchantments.getOrDefault(enchantment.value(), 0); }
}
