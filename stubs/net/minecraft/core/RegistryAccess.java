// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess extends java.util.LinkedHashMap<ResourceKey<?>, Registry<?>> {
    public static final RegistryAccess GAME = new RegistryAccess();
    /**
     * Creates missing registries; Minecraft's throws instead.
     */
    public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) computeIfAbsent(key, k -> new Registry<>()); }
}
