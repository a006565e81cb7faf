// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

public interface Enchantments {
    ResourceKey<Enchantment> LOOTING = ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("looting"));
}
