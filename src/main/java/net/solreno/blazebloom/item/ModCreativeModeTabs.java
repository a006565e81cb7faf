/*
 * Builds the mod's creative inventory tab and registers it through a deferred register on the mod
 * bus. registerTabs must be called before CREATIVE_TABS is attached to the bus; it fills in the
 * tab's key and queues the tab entry. The icon and item list are lambdas, so the items are only
 * read from ModItems when the game displays the tab, after item registration.
 */
package net.solreno.blazebloom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.solreno.blazebloom.BlazeBloom;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, BlazeBloom.MOD_ID);

    /**
     * Null until registerTabs runs; it is not final because it is assigned there rather than at
     * class load.
     */
    public static ResourceKey<CreativeModeTab> BLAZEBLOOM_TAB_KEY;

    public static void registerTabs() {
        // The key's path matches the name used in the register call below, so it points at this
        // same tab entry.
        BLAZEBLOOM_TAB_KEY = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
                ResourceLocation.tryParse("blazebloom:blazebloom_tab"));

        // The builder supplier runs during registration; ModItems get() calls inside it are
        // deferred further by the icon and displayItems lambdas.
        CREATIVE_TABS.register("blazebloom_tab",
                () -> CreativeModeTab.builder()
                        .title(Component.literal("Blazebloom"))
                        .icon(() -> new ItemStack(ModItems.BLAZEBLOOM_STEW.get())) // pick an item for the icon
                        .displayItems((params, output) -> {
                            // Items appear in the tab in this accept order, stew first and boots
                            // last.
                            output.accept(ModItems.BLAZEBLOOM_STEW.get());
                            output.accept(ModItems.BLAZEBLOOM_PETALS.get());
                            output.accept(ModItems.BLAZEBLOOM_SEEDS.get());
                            output.accept(ModItems.BLAZEBLOOM_INGOT.get());
                            output.accept(ModItems.BLAZEBLOOM_COAL.get());
                            output.accept(ModItems.BLAZEBLOOM_TORCH.get());
                            output.accept(ModItems.BLAZEBLOOM_WAND.get());
                            output.accept(ModItems.BLAZEBLOOM_HELMET.get());
                            output.accept(ModItems.BLAZEBLOOM_CHESTPLATE.get());
                            output.accept(ModItems.BLAZEBLOOM_LEGGINGS.get());
                            output.accept(ModItems.BLAZEBLOOM_BOOTS.get());
                        })
                        .build());
    }
}
