// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
    public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
    /**
     * A zero vector gives NaN here and zero in Minecraft.
     */
    public Vec3 normalize() { return scale(1 / Math.sqrt(x * x + y * y + z * z)); }
}
