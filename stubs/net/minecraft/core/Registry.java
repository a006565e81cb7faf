// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
    public void register(ResourceLocation name, T value) { put(name, value); }
    public ResourceLocation getKey(T value) { return keySet().stream().filter(name -> get(name) == value).findFirst().orElse(null); }
    /**
     * Missing keys give a null holder here; Minecraft throws.
     */
    public Holder<T> getHolderOrThrow(ResourceKey<T> key) { return Holder.direct(get(key.location())); }
}
