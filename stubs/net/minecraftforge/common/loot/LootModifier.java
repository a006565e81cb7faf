// Stand-in for Forge: its codecs read nothing, as the stand-in loads no loot modifier.
package net.minecraftforge.common.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.function.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier implements IGlobalLootModifier {
    /**
     * This stub never tests these conditions, unlike Forge, which calls doApply only when all of
     * them pass.
     */
    protected final LootItemCondition[] conditions;

    protected LootModifier(LootItemCondition[] conditions) { this.conditions = conditions; }
    protected static <T> BiFunction<RecordCodecBuilder.Instance<T>, Function<LootItemCondition[], T>, MapCodec<T>> codecStart(RecordCodecBuilder.Instance<T> instance) {
        return (codec, constructor) -> new MapCodec<>() {};
    }
    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> loot, LootContext context);
}
