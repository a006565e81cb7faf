// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    <T> void addListener(java.util.function.Consumer<T> listener);
    void register(Object target);
    boolean post(Object event);
}
