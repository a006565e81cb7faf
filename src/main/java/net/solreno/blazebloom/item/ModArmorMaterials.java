/*
 * Defines the single armor material shared by all four armor pieces, plus a direct holder for it
 * that ArmorItem constructors take.
 */
package net.solreno.blazebloom.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterials {
    /**
     * Defense per slot is 2/6/5/2 for helmet, chestplate, leggings and boots; 9 is the
     * enchantability. The repair ingredient is a supplier, so the ingot RegistryObject is only
     * read when repairing needs it, after item registration.
     */
    public static final ArmorMaterial BLAZEBLOOM = new ArmorMaterial(
            Map.of(
                    ArmorItem.Type.HELMET, 2,
                    ArmorItem.Type.CHESTPLATE, 6,
                    ArmorItem.Type.LEGGINGS, 5,
                    ArmorItem.Type.BOOTS, 2
            ),
            9,
            SoundEvents.ARMOR_EQUIP_IRON,
            () -> Ingredient.of(ModItems.BLAZEBLOOM_INGOT.get()),
            List.of( new ArmorMaterial.Layer(ResourceLocation.tryParse("blazebloom:layer1"))),
            0f, // toughness
            0f  // knockback resistance
    );

    /**
     * Holder.direct wraps the material object itself without a registry entry, and each armor item
     * receives this same holder.
     */
    public static final Holder<ArmorMaterial> BLAZEBLOOM_HOLDER =
            Holder.direct(BLAZEBLOOM);
}
