// stub
package net.minecraft.sounds;
public class SoundEvents { public static final SoundEvent f_11675_ = new SoundEvent(new net.minecraft.resources.ResourceLocation("item.armor.equip_generic")); }
