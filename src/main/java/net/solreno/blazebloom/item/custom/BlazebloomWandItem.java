/*
 * Wand that, on the server only, spawns a small fireball owned by the player, starting at eye
 * position and heading along the look direction; both sides report success with the held stack.
 */
package net.solreno.blazebloom.item.custom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlazebloomWandItem extends Item {

    public BlazebloomWandItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        if (!level.isClientSide()) {
            SmallFireball fireball = new SmallFireball(level, player, player.getLookAngle());
            // The constructor puts the fireball at the owner's feet; this lifts it to eye height.
            fireball.setPos(player.getEyePosition());
            level.addFreshEntity(fireball);
        }
        return InteractionResultHolder.success(player.getItemInHand(hand));
    }
}
