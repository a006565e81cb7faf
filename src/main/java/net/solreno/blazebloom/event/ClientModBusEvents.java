/*
 * Client-only mod bus subscriber that puts the crop block on the cutout render layer during client
 * setup, the same way the main class does for the torches.
 */
package net.solreno.blazebloom.event;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.solreno.blazebloom.BlazeBloom;
import net.solreno.blazebloom.block.ModBlocks;

@Mod.EventBusSubscriber(modid = BlazeBloom.MOD_ID,
        bus = Mod.EventBusSubscriber.Bus.MOD,
        value = Dist.CLIENT)
public class ClientModBusEvents {

    @SubscribeEvent
    public static void registerRenderTypes(FMLClientSetupEvent event) {
        // Queued onto the main thread; the crop must already be registered, which holds by client
        // setup.
        event.enqueueWork(() -> {
            // Make the crop transparent (no black square)
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLAZEBLOOM_CROP.get(), RenderType.cutout());
        });
    }
}
