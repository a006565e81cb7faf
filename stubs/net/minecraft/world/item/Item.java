// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    FoodProperties food;

    public Item(Properties properties) { food = properties.food; }
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand)); }
    public ItemStack finishUsingItem(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
        if (food == null) return stack;
        if (entity instanceof Player player) player.foodData.eat(food);
        stack.consume(1, entity);
        return stack;
    }

    public static class Properties {
        FoodProperties food;
        /**
         * Ignored here; Minecraft sets the maximum stack size.
         */
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
