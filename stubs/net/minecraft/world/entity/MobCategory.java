// stub
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, AXOLOTLS, UNDERGROUND_WATER_CREATURE, MISC }
