// Stand-in for Forge's loading of a mod on a client.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
    static Object mod;

    public static void main(String[] args) throws Exception {
        System.out.println("Loaded " + load());
        RegistryAccess.GAME.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
        var blocks = RegistryAccess.GAME.registryOrThrow(Registries.BLOCK);
        net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, type) -> System.out.println(blocks.getKey(block) + " renders " + type));
    }

    public static Object load() throws Exception {
        if (mod != null) return mod;
        var toml = ModLoader.class.getResource("/META-INF/mods.toml");
        String modId = new com.electronwill.nightconfig.toml.TomlParser().parse(toml).<List<com.electronwill.nightconfig.core.Config>>get("mods").get(0).get("modId");
        Path root = Path.of(toml.toURI()).resolve("../..").normalize();
        Bus bus = new Bus();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                mod = c.getConstructors()[0].newInstance(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(bus));
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).modid().equals(modId)) bus.register(c);
        }
        // Only these four registries get a RegisterEvent here, in this order; Forge fires one for
        // every registry.
        for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS))
            bus.post(new RegisterEvent(key));
        bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
        bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
        return mod;
    }

    // typetools finds a listener lambda's event type, as Forge's bus does
    static class Bus extends ArrayList<Map.Entry<Class<?>, Consumer<Object>>> implements net.minecraftforge.eventbus.api.IEventBus {
        public <T> void addListener(Consumer<T> listener) {
            add(Map.entry(net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Object>) listener));
        }
        /**
         * Takes only a class and calls its public static methods; Forge also registers object
         * instances.
         */
        public void register(Object target) {
            for (var method : ((Class<?>) target).getMethods()) if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) {
                add(Map.entry(method.getParameterTypes()[0], event -> {
                    try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                }));
            }
        }
        public boolean post(Object event) {
            for (var listener : List.copyOf(this)) if (listener.getKey().isInstance(event)) listener.getValue().accept(event);
            // Always false; Forge returns true when a cancelable event was canceled.
            return false;
        }
    }
}
