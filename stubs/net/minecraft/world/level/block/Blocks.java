// stub
package net.minecraft.world.level.block;
public class Blocks { public static final Block f_50016_ = new Block(null), f_50746_ = new Block(null); }
