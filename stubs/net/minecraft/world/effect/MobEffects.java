// stub
package net.minecraft.world.effect;
public class MobEffects { public static final Object f_19597_ = "slowness", f_19605_ = "regeneration"; }
