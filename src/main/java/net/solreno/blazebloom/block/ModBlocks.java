/*
 * Declares the mod's three blocks as deferred block registrations: a standing torch, its wall
 * variant and a crop. Each RegistryObject gets a supplier that builds the block with its
 * properties only when Forge fires block registration, and other classes read them through get()
 * after that. The item, crop and client setup code all depend on these objects, so get() must not
 * be called before registration has run.
 */
package net.solreno.blazebloom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solreno.blazebloom.BlazeBloom;
import net.solreno.blazebloom.block.custom.BlazebloomCropBlock;
import net.solreno.blazebloom.block.custom.BlazebloomTorchBlock;
import net.solreno.blazebloom.block.custom.BlazebloomWallTorchBlock;

/**
 * All fields are static, so the first access to any of them (BLOCKS from the mod constructor) runs
 * every register call in this class.
 */
public class ModBlocks {
    /**
     * Attached to the mod bus by the mod constructor; entries added here are created under the
     * blazebloom namespace.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, BlazeBloom.MOD_ID);

    /**
     * lightLevel returns 15 for every block state, so the torch always emits full light;
     * noCollission lets entities pass through and instabreak removes mining time.
     */
    public static final RegistryObject<Block> BLAZEBLOOM_TORCH =
            BLOCKS.register("blazebloom_torch",
                    () -> new BlazebloomTorchBlock(
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.WOOD)
                                    .noCollission()
                                    .instabreak()
                                    .lightLevel(state -> 15)
                                    .sound(SoundType.WOOD)
                    ));

    /**
     * Registered as wall_blazebloom_torch; lootFrom takes the standing torch's RegistryObject as a
     * supplier, so the wall torch uses that block's loot table and the reference is resolved when
     * the loot is needed, not when this field is set.
     */
    public static final RegistryObject<Block> BLAZEBLOOM_WALL_TORCH =
            BLOCKS.register("wall_blazebloom_torch",
                    () -> new BlazebloomWallTorchBlock(
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.WOOD)
                                    .noCollission()
                                    .instabreak()
                                    .lightLevel(state -> 15)
                                    .sound(SoundType.WOOD)
                                    .lootFrom(BLAZEBLOOM_TORCH) // drops the standing torch's loot
                    ));

    // Blazebloom crop block
    public static final RegistryObject<Block> BLAZEBLOOM_CROP =
            BLOCKS.register("blazebloom_crop",
                    () -> new BlazebloomCropBlock(
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.PLANT)
                                    .noCollission()
                                    .randomTicks()
                                    .instabreak()
                    ));

    // Called from the mod constructor to touch this class
    public static void register() {
        // no-op
    }
}
