/*
 * Stew food values; the builder turns nutrition 6 and modifier 0.6 into saturation 6 × 0.6 × 2 =
 * 7.2.
 */
package net.solreno.blazebloom.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    // Like Minecraft's stews, with no effect
    public static final FoodProperties BLAZEBLOOM_STEW = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.6f)
            .build();
}
