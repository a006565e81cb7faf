// Stand-in for Minecraft.
package net.minecraft.world.entity;

public record EntityType<T>(float eyeHeight) {
    public static final EntityType<Entity> BLAZE = new EntityType<>(1.53f), PLAYER = new EntityType<>(1.62f), SMALL_FIREBALL = new EntityType<>(0);
}
