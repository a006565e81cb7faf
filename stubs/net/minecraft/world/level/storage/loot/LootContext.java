// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public record LootContext(net.minecraft.world.level.Level level, java.util.Map<LootContextParam<?>, Object> params) {
    public <T> T getParamOrNull(LootContextParam<T> param) { return (T) params.get(param); }
    public net.minecraft.util.RandomSource getRandom() { return level.random; }
}
