// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
    Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    ResourceKey<? extends Registry<T>> registryKey;
    String modid;

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registryKey = registryKey;
        register.modid = modid;
        return register;
    }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
        // A duplicate name silently overwrites here, where Forge throws IllegalArgumentException.
        entries.put(id, supplier);
        return new RegistryObject<>(() -> (I) RegistryAccess.GAME.registryOrThrow(registryKey).get(id));
    }
    /**
     * Calling this twice adds two listeners, where Forge throws IllegalStateException.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            if (event.getRegistryKey().equals(registryKey)) entries.forEach((id, entry) -> RegistryAccess.GAME.registryOrThrow(registryKey).register(id, entry.get()));
        });
    }
}
