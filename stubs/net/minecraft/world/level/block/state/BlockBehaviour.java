// Stand-in for Minecraft and Forge's lootFrom.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        ToIntFunction<BlockState> lightEmission = state -> 0;
        public Supplier<? extends Block> lootFrom;
        public static Properties of() { return new Properties(); }
        /**
         * mapColor, sound, noCollission, randomTicks and instabreak do nothing here; Minecraft
         * applies each.
         */
        public Properties mapColor(net.minecraft.world.level.material.MapColor mapColor) { return this; }
        public Properties sound(SoundType soundType) { return this; }
        public Properties noCollission() { return this; }
        public Properties randomTicks() { return this; }
        public Properties instabreak() { return this; }
        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
        public Properties lootFrom(Supplier<? extends Block> lootFrom) { this.lootFrom = lootFrom; return this; }
    }
}
