// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public final ArmorMaterial material;
    public final Type type;

    public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material.value(); this.type = type; }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
