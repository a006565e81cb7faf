// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    EntityType<?> type;
    Level level;
    Vec3 position = new Vec3(0, 0, 0);
    double xRot, yRot;

    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public Vec3 position() { return position; }
    public void setPos(Vec3 position) { this.position = position; }
    public Vec3 getEyePosition() { return position.add(0, type.eyeHeight(), 0); }
    /**
     * Stores radians with yaw negated; Minecraft keeps degrees.
     */
    public void setRot(float yRot, float xRot) { this.yRot = Math.toRadians(-yRot); this.xRot = Math.toRadians(xRot); }
    public Vec3 getLookAngle() { return new Vec3(Math.sin(yRot) * Math.cos(xRot), -Math.sin(xRot), Math.cos(yRot) * Math.cos(xRot)); }
}
