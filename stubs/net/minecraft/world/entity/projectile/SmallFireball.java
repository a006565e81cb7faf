// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Entity {
    public final Entity owner;
    public final Vec3 deltaMovement;

    public SmallFireball(net.minecraft.world.level.Level level, LivingEntity owner, Vec3 movement) {
        super(EntityType.SMALL_FIREBALL, level);
        this.owner = owner;
        deltaMovement = movement.normalize().scale(0.1);
        setPos(owner.position());
    }
}
