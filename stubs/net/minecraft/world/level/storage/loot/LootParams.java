// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

public class LootParams { public record Builder(net.minecraft.world.level.Level getLevel) {} }
