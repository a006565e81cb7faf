// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

/**
 * A record here, unlike Forge.
 */
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {}
