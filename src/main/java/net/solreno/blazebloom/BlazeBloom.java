/*
 * Wires the mod's registries and lifecycle listeners onto the mod event bus from the constructor.
 * Creative tabs, items, blocks and loot modifier codecs are each attached through their
 * DeferredRegister, so Forge creates the entries later during registration. A client setup
 * listener then gives the two torch blocks a cutout render layer once those blocks exist.
 */
package net.solreno.blazebloom;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solreno.blazebloom.block.ModBlocks;
import net.solreno.blazebloom.item.ModCreativeModeTabs;
import net.solreno.blazebloom.item.ModItems;

@Mod(BlazeBloom.MOD_ID)
public class BlazeBloom {
    public static final String MOD_ID = "blazebloom";

    /**
     * Forge builds this object once at mod load and passes the loading context, whose mod bus
     * carries registration and setup events.
     */
    public BlazeBloom(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        // Register creative mode tabs
        ModCreativeModeTabs.registerTabs();
        // registerTabs adds the tab entry to CREATIVE_TABS first, so the register is attached to
        // the bus with its entry already queued.
        ModCreativeModeTabs.CREATIVE_TABS.register(modEventBus);

        // Register items & blocks
        ModItems.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.register(); // triggers static init

        // Loot modifiers
        ModLootModifiers.LOOT_MODIFIER_SERIALIZERS.register(modEventBus);

        // Common setup
        modEventBus.addListener(this::setup);
        // FMLClientSetupEvent only fires on the client, so the render layer calls below run only
        // there.
        modEventBus.addListener(BlazeBloom::onClientSetup);
    }

    private void setup(final FMLCommonSetupEvent event) {
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda to the main thread after parallel setup, since the render
        // type map is set outside the parallel work.
        event.enqueueWork(() -> {
            // Make torch textures transparent (cutout)
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLAZEBLOOM_TORCH.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLAZEBLOOM_WALL_TORCH.get(), RenderType.cutout());
        });
    }
}
