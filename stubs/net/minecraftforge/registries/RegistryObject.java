// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Unlike Forge's, it has no isPresent().
 */
public record RegistryObject<T>(Supplier<T> lookup) implements Supplier<T> {
    public T get() { return lookup.get(); }
}
