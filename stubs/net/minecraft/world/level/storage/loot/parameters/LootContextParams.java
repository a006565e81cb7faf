// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.parameters;

public interface LootContextParams {
    LootContextParam<net.minecraft.world.entity.Entity> THIS_ENTITY = new LootContextParam<>("this_entity");
    LootContextParam<net.minecraft.world.entity.player.Player> LAST_DAMAGE_PLAYER = new LootContextParam<>("last_damage_player");
}
