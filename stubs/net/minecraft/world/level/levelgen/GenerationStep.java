// stub
package net.minecraft.world.level.levelgen;
public class GenerationStep { public enum Decoration { LAKES, SURFACE_STRUCTURES, VEGETAL_DECORATION } }
