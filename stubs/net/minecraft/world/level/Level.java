// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
    /**
     * Seeded with 0 so drops repeat; Minecraft's seed varies.
     */
    public final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create(0);
    public final List<Entity> entities = new ArrayList<>();
    boolean isClientSide;

    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean isClientSide() { return isClientSide; }
    public net.minecraft.core.RegistryAccess registryAccess() { return net.minecraft.core.RegistryAccess.GAME; }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
