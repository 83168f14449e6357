// stub
package net.minecraft.world.effect;
public interface MobEffects { Object f_19597_ = "slowness", f_19605_ = "regeneration"; }
