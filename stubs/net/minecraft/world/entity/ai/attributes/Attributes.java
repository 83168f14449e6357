// stub
package net.minecraft.world.entity.ai.attributes;
public interface Attributes { Object f_22276_ = "max_health", f_22279_ = "movement_speed", f_22281_ = "attack_damage", f_22282_ = "attack_knockback", f_22284_ = "armor"; }
