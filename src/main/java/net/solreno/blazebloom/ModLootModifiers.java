/*
 * Registers this mod's global loot modifier codec with Forge under the mod id, so loot modifier
 * data can name it and be decoded into a BlazebloomSeedsLootModifier.
 */
package net.solreno.blazebloom;

import com.mojang.serialization.MapCodec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solreno.blazebloom.loot.BlazebloomSeedsLootModifier;

public class ModLootModifiers {

    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, BlazeBloom.MOD_ID);

    /**
     * Data files refer to this codec as blazebloom:blazebloom_seeds; the supplier hands back the
     * modifier class's existing static CODEC rather than building a new one.
     */
    public static final RegistryObject<MapCodec<? extends IGlobalLootModifier>> BLAZEBLOOM_SEEDS =
            LOOT_MODIFIER_SERIALIZERS.register("blazebloom_seeds", () -> BlazebloomSeedsLootModifier.CODEC);
}
