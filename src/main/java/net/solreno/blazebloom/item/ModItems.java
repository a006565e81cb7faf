/*
 * Declares every item of the mod as a deferred registration, keyed by registry name under the mod
 * id. Each supplier builds its item when Forge fires item registration; several wrap blocks from
 * ModBlocks or use the shared armor material, so they read those RegistryObjects at that time.
 * register attaches the whole list to the mod bus and is called once from the mod constructor.
 */
package net.solreno.blazebloom.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solreno.blazebloom.BlazeBloom;
import net.solreno.blazebloom.block.ModBlocks;
import net.solreno.blazebloom.item.custom.BlazebloomStewItem;
import net.solreno.blazebloom.item.custom.BlazebloomWandItem;

public class ModItems {
    /**
     * Field initializers add entries in declaration order as soon as the class is first touched,
     * before register attaches the list to the bus.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, BlazeBloom.MOD_ID);

    /**
     * The stew's food values come from ModFoodProperties, and it stacks to 16 instead of the
     * default.
     */
    public static final RegistryObject<Item> BLAZEBLOOM_STEW =
            ITEMS.register("blazebloom_stew", () -> new BlazebloomStewItem(new Item.Properties().food(ModFoodProperties.BLAZEBLOOM_STEW).stacksTo(16)));

    public static final RegistryObject<Item> BLAZEBLOOM_PETALS =
            ITEMS.register("blazebloom_petals", () -> new Item(new Item.Properties()));

    /**
     * The seeds item places the crop block but keeps its own name instead of the block's, and
     * calling get() on the crop here relies on blocks being registered before items.
     */
    public static final RegistryObject<Item> BLAZEBLOOM_SEEDS =
            ITEMS.register("blazebloom_seeds", () -> new ItemNameBlockItem(ModBlocks.BLAZEBLOOM_CROP.get(), new Item.Properties()));

    public static final RegistryObject<Item> BLAZEBLOOM_INGOT =
            ITEMS.register("blazebloom_ingot", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLAZEBLOOM_COAL =
            ITEMS.register("blazebloom_coal", () -> new Item(new Item.Properties()));

    /**
     * One item places either the standing torch or the wall torch; both blocks are read with get()
     * when this supplier runs at item registration.
     */
    public static final RegistryObject<Item> BLAZEBLOOM_TORCH =
            ITEMS.register("blazebloom_torch",
                    () -> new StandingAndWallBlockItem(
                            ModBlocks.BLAZEBLOOM_TORCH.get(),
                            ModBlocks.BLAZEBLOOM_WALL_TORCH.get(),
                            new Item.Properties(),
                            Direction.UP
                    ));

    public static final RegistryObject<Item> BLAZEBLOOM_WAND =
            ITEMS.register("blazebloom_wand", () -> new BlazebloomWandItem(new Item.Properties().stacksTo(1)));

    /**
     * All four armor pieces share BLAZEBLOOM_HOLDER and differ only in slot type; each stacks to
     * 1.
     */
    public static final RegistryObject<Item> BLAZEBLOOM_HELMET =
            ITEMS.register("blazebloom_helmet",()-> new ArmorItem(ModArmorMaterials.BLAZEBLOOM_HOLDER,
                    ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> BLAZEBLOOM_CHESTPLATE =
            ITEMS.register("blazebloom_chestplate",()-> new ArmorItem(ModArmorMaterials.BLAZEBLOOM_HOLDER,
                    ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> BLAZEBLOOM_LEGGINGS =
            ITEMS.register("blazebloom_leggings",()-> new ArmorItem(ModArmorMaterials.BLAZEBLOOM_HOLDER,
                    ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> BLAZEBLOOM_BOOTS =
            ITEMS.register("blazebloom_boots",()-> new ArmorItem(ModArmorMaterials.BLAZEBLOOM_HOLDER,
                    ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1)));

    /**
     * Attaches the item register to the given bus so Forge creates these entries during item
     * registration.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
