/*
 * Adds blazebloom seeds to a blaze's drops when a player dealt the last damage, with chance and
 * count raised by the Looting level on that player's main-hand item. The codec carries only the
 * base loot conditions, so the modifier is built from those alone. doApply appends to the incoming
 * loot list in place and returns it.
 */
package net.solreno.blazebloom.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.solreno.blazebloom.item.ModItems;

import org.jetbrains.annotations.NotNull;

public class BlazebloomSeedsLootModifier extends LootModifier {

    /**
     * Decodes only the shared condition array from LootModifier.codecStart, because the modifier
     * has no fields of its own.
     */
    public static final MapCodec<BlazebloomSeedsLootModifier> CODEC = RecordCodecBuilder.mapCodec(
            inst -> LootModifier.codecStart(inst).apply(inst, BlazebloomSeedsLootModifier::new));

    public BlazebloomSeedsLootModifier(LootItemCondition[] conditions) {
        super(conditions);
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }

    @NotNull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Either parameter can be absent from a loot context, hence getParamOrNull and the null
        // checks below.
        Entity victim = context.getParamOrNull(LootContextParams.THIS_ENTITY);
        Player killer = context.getParamOrNull(LootContextParams.LAST_DAMAGE_PLAYER);

        if (victim != null && victim.getType() == EntityType.BLAZE && killer != null) {
            RandomSource random = context.getRandom();

            float baseChance = 0.4f;
            // Looting level of the item in the killer's main hand, looked up through the level's
            // enchantment registry; zero when the item lacks it.
            int lootingLevel = EnchantmentHelper.getItemEnchantmentLevel(
                    killer.level().registryAccess().registryOrThrow(Registries.ENCHANTMENT).getHolderOrThrow(Enchantments.LOOTING),
                    killer.getMainHandItem()
            );
            // Looting 3 gives 0.4 + 0.3 = 0.7, a 70% chance; without Looting it is 40%.
            float dropChance = baseChance + (0.1f * lootingLevel);

            if (random.nextFloat() < dropChance) {
                // nextInt(lootingLevel + 1) yields 0 to lootingLevel, so Looting 3 drops 1 to 4
                // seeds and no Looting always drops 1.
                int count = 1 + random.nextInt(lootingLevel + 1);
                generatedLoot.add(new ItemStack(ModItems.BLAZEBLOOM_SEEDS.get(), count));
            }
        }

        return generatedLoot;
    }
}
