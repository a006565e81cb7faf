// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator;

    public static Builder builder() { return new Builder(); }

    public record ItemDisplayParameters(boolean hasPermissions) {}

    public interface Output { void accept(Item item); }

    public static class Builder extends CreativeModeTab {
        public Builder title(Component title) { this.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder displayItems(BiConsumer<ItemDisplayParameters, Output> generator) { displayItemsGenerator = generator; return this; }
        /**
         * Returns the builder itself as the tab; Minecraft builds a separate one.
         */
        public CreativeModeTab build() { return this; }
    }
}
