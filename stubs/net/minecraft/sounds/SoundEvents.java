// Stand-in for Minecraft.
package net.minecraft.sounds;

public interface SoundEvents { net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_IRON = net.minecraft.core.Holder.direct(new SoundEvent()); }
