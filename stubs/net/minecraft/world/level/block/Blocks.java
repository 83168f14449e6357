// stub
package net.minecraft.world.level.block;
public interface Blocks { Block f_50016_ = new Block(null), f_50746_ = new Block(null); }
